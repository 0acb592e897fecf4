/*
 * Uses the same read and write scheme as EnumSettingState, differing only in the selectors: 19 for
 * EventDispatchLambda and 9 for ContextLaunchLambda. Reads come from enumState. setValue launches
 * a job on scope rather than writing enumState, so the new value shows up only once enumState
 * changes.
 */
package app.audiorouting;

import android.content.Context;
import app.lyrics.EventDispatchLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EnumSettingStateAlt implements p1.x0_2 {

    public final p1.l2_2 enumState;
    public final CoroutineScope scope;
    public final Context context;
    public final k5.c_2 settingsStore;

    public EnumSettingStateAlt(
            p1.x0_2 enumState,
            CoroutineScope scope,
            Context context,
            k5.c_2 settingsStore) {
        this.enumState = enumState;
        this.scope = scope;
        this.context = context;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Function1 a() {
        return new EventDispatchLambda(this, 19);
    }

    @Override
    public final Object g() {
        return (Enum) enumState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) enumState.getValue();
    }

    @Override
    public final void setValue(Object o) {
        Enum newValue = (Enum) o;
        // A null value throws here, before any job is launched.
        newValue.getClass();

        k5.c_2 store = settingsStore;
        int mode = 9;

        Context context = this.context;
        ContextLaunchLambda action = new ContextLaunchLambda(context, store, newValue, null, mode);

        // Returns right after launching; the store update happens later on scope.
        zm.e0_2.C(scope, null, null, action, 3);
    }
}
