/*
 * Turns a selected value into a stored setting by routing many one-argument callbacks through one
 * class keyed by variant. The target holder's type must match the variant: most cases cast the
 * argument to Enum and call zm.e0_2.C with the holder's scope and either a PageLoadJob or a
 * ContextLaunchLambda built from two of the holder's fields, the value, null and a per-case
 * integer. Two cases differ: variant 2 passes a float matrix to a node, and variant 5 cancels the
 * target without using its argument. Every case returns Unit.INSTANCE.
 */
package app.lyrics;

import app.actions2.AlbumStateHolder;
import app.audio.devices.DeviceModeSetting;
import app.audio.devices.RouteStateHolder;
import app.audiorouting.AlarmRouteSetting;
import app.audiorouting.EnumSettingState2;
import app.audiorouting.ContextLaunchLambda;
import app.audiorouting.DefaultRouteSetting;
import app.audiorouting.FallbackRouteSetting;
import app.audiorouting.EnumSettingStateAlt;
import app.audiorouting.EnumPreferenceState;
import app.audiorouting.MediaRouteSetting;
import app.audiorouting.NotificationRouteSetting;
import app.audiorouting.EnumSettingState;
import app.audiorouting.EnumSelectionState;
import app.audiorouting.PreferenceState;
import app.audiorouting.EnumStateHolder;
import app.di.ThemePreferenceState;
import app.settings2.PageLoadJob;
import app.ui.compose3.ComposeStyleSetting;
import app.ui2.AccountState;
import app.ui2.ProfileState;
import app.ui3.AnimationSetting;
import app.ui3.EnumStateHolder2;
import app.ui3.EnumStateDelegate;
import app.ui3.LayoutModeSetting;
import app.ui3.PreferenceStateDelegate;
import functions.Function1;
import kotlin.Unit;

public final class EventDispatchLambda implements Function1 {
    /**
     * Values 0 to 28 have their own case; any other value, negative ones included, reaches the
     * default case.
     */
    public final int variant;
    /**
     * Its type depends on variant; a mismatch shows up as ClassCastException when invoke runs, not
     * at construction.
     */
    public final Object target;

    /**
     * No check is made here, so pairing target with a matching variant is the caller's job.
     */
    public EventDispatchLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    // Most variants launch a job in the holder's scope that stores the chosen enum value.
    @Override
    public final Object invoke(Object o) {
        // Eight cases build a PageLoadJob with trailing integers 22 to 29 and twenty build a
        // ContextLaunchLambda with trailing integers 0 to 19 in case order; every call to
        // zm.e0_2.C passes null, null and 3 around the job.
        switch (variant) {
            case 0:
                {
                    // A non-enum argument fails this cast before any job is created.
                    Enum value = (Enum) o;
                    LyricsAlignSetting setting = (LyricsAlignSetting) target;
                    // The alignment holder supplies its scope, store and key; the job receives the
                    // last two with the chosen value.
                    zm.e0_2.C(setting.scope, null, null, new PageLoadJob(setting.store, setting.key, value, null, 22), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Enum value = (Enum) o;
                    LyricsSizeSetting setting = (LyricsSizeSetting) target;
                    zm.e0_2.C(setting.scope, null, null, new PageLoadJob(setting.store, setting.key, value, null, 23), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Only the float array inside the m2.m0_2 argument is passed on, not its
                    // wrapper.
                    float[] matrix = ((m2.m0_2) o).a;
                    d3.e0_2 node = (d3.e0_2) target;
                    // The matrix is applied only while node.x() returns true; otherwise nothing
                    // happens and Unit is still returned.
                    if (node.x()) {
                        d3.h0_2.i(node).C(node, matrix);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Enum value = (Enum) o;
                    RouteStateHolder setting = (RouteStateHolder) target;
                    // This holder supplies context and settings fields in place of store and key,
                    // but the job is built the same way with trailing integer 24.
                    zm.e0_2.C(setting.scope, null, null, new PageLoadJob(setting.context, setting.settings, value, null, 24), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Enum value = (Enum) o;
                    DeviceModeSetting setting = (DeviceModeSetting) target;
                    zm.e0_2.C(setting.scope, null, null, new PageLoadJob(setting.store, setting.key, value, null, 25), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((p1.d_2) target).cancel();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Enum value = (Enum) o;
                    ComposeStyleSetting setting = (ComposeStyleSetting) target;
                    zm.e0_2.C(setting.scope, null, null, new PageLoadJob(setting.store, setting.key, value, null, 26), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Enum value = (Enum) o;
                    AccountState setting = (AccountState) target;
                    zm.e0_2.C(setting.scope, null, null, new PageLoadJob(setting.store, setting.key, value, null, 27), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Enum value = (Enum) o;
                    ProfileState setting = (ProfileState) target;
                    zm.e0_2.C(setting.scope, null, null, new PageLoadJob(setting.store, setting.key, value, null, 28), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Enum value = (Enum) o;
                    DefaultRouteSetting setting = (DefaultRouteSetting) target;
                    zm.e0_2.C(setting.scope, null, null, new PageLoadJob(setting.store, setting.key, value, null, 29), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Enum value = (Enum) o;
                    EnumSettingState setting = (EnumSettingState) target;
                    // From here on the job class is ContextLaunchLambda, whose trailing integer
                    // counts up from 0 in this case to 19 in the default case.
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.context, setting.settingsStore, value, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Enum value = (Enum) o;
                    EnumPreferenceState setting = (EnumPreferenceState) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.context, setting.preferences, value, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Enum value = (Enum) o;
                    PreferenceState setting = (PreferenceState) target;
                    // PreferenceState is read through appContext and preferenceKey rather than
                    // context and key.
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.appContext, setting.preferenceKey, value, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Enum value = (Enum) o;
                    FallbackRouteSetting setting = (FallbackRouteSetting) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.store, setting.key, value, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Enum value = (Enum) o;
                    EnumSettingState2 setting = (EnumSettingState2) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.context, setting.settingsStore, value, null, 4), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Enum value = (Enum) o;
                    MediaRouteSetting setting = (MediaRouteSetting) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.store, setting.key, value, null, 5), 3);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Enum value = (Enum) o;
                    NotificationRouteSetting setting = (NotificationRouteSetting) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.store, setting.key, value, null, 6), 3);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Enum value = (Enum) o;
                    EnumSelectionState setting = (EnumSelectionState) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.context, setting.key, value, null, 7), 3);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Enum value = (Enum) o;
                    AlarmRouteSetting setting = (AlarmRouteSetting) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.store, setting.key, value, null, 8), 3);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Enum value = (Enum) o;
                    EnumSettingStateAlt setting = (EnumSettingStateAlt) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.context, setting.settingsStore, value, null, 9), 3);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Enum value = (Enum) o;
                    EnumStateHolder setting = (EnumStateHolder) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.context, setting.key, value, null, 10), 3);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Enum value = (Enum) o;
                    PreferenceStateDelegate setting = (PreferenceStateDelegate) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.context, setting.preferences, value, null, 11), 3);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Enum value = (Enum) o;
                    LayoutModeSetting setting = (LayoutModeSetting) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.store, setting.key, value, null, 12), 3);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Enum value = (Enum) o;
                    EnumStateDelegate setting = (EnumStateDelegate) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.context, setting.dataStore, value, null, 13), 3);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Enum value = (Enum) o;
                    // Fully qualified because the imported EnumStateHolder, used in case 20, is
                    // the app.audiorouting one.
                    app.ui3.EnumStateHolder setting = (app.ui3.EnumStateHolder) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.context, setting.store, value, null, 14), 3);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Enum value = (Enum) o;
                    EnumStateHolder2 setting = (EnumStateHolder2) target;
                    // This holder exposes its store as repository; which two fields are passed
                    // varies by holder type even where the job class is the same.
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.context, setting.repository, value, null, 15), 3);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Enum value = (Enum) o;
                    AnimationSetting setting = (AnimationSetting) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.store, setting.key, value, null, 16), 3);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Enum value = (Enum) o;
                    // Qualified because the imported EnumPreferenceState, used in case 11, is the
                    // app.audiorouting one.
                    app.ui3.EnumPreferenceState setting = (app.ui3.EnumPreferenceState) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.context, setting.preferences, value, null, 17), 3);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Enum value = (Enum) o;
                    ThemePreferenceState setting = (ThemePreferenceState) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.store, setting.key, value, null, 18), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for variant 29 and for any value outside 0 to 28; the target must
                    // then be an AlbumStateHolder or the cast fails.
                    Enum value = (Enum) o;
                    AlbumStateHolder setting = (AlbumStateHolder) target;
                    zm.e0_2.C(setting.scope, null, null, new ContextLaunchLambda(setting.context, setting.preferenceKey, value, null, 19), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
