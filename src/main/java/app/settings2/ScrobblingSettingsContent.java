/*
 * Builds a settings column in three groups: an account group with one entry, an options group of
 * three toggle entries, and a configuration group of three entries that each pair with a dialog.
 * Three Boolean states remembered inside invoke decide which of the three dialogs is drawn on a
 * pass. Each configuration entry's subtitle and click block use the same value and state as one
 * dialog: errorMessageId with the first, age with the second and timerSeconds with the third. When
 * composer.S returns false, nothing is built and only composer.V runs.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.di.AnimationSpecs;
import app.components.SettingsEntry;
import app.components.SettingsGroupKt;
import app.ui.compose.PlayerContent;
import app.ui.MultiTextContent;

import com.cybershoor.narad.R;

import echo.music.artistsync.utils.Callback;
import echo.music.artistsync.utils.ActionHelper;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScrobblingSettingsContent implements Function3 {
    public final boolean $autoLikeSong;
    public final float $age;
    public final boolean $autoQueueSimilarSong;
    /**
     * Shared by both account entry blocks, ScrobblingSwitchContent and PlayerContent, so the two
     * see the same object.
     */
    public final MutableState $autoSimilarItem;
    public final Callback $callback;
    public final MutableState $coroutineScope;
    /**
     * Passed as the enabled flag to all three options entries; the play entry additionally
     * requires $autoQueueSimilarSong.
     */
    public final boolean $enabled;
    /**
     * Seeds the first dialog's int state and supplies the first configuration subtitle; $age and
     * $timerSeconds play the same roles for the second and third.
     */
    public final int $errorMessageId;
    public final ActionHelper $onResult;
    public final ActionHelper $textResId;
    public final int $timerSeconds;
    public final ActionHelper $value;
    public final ActionHelper $showHeader;
    public final boolean $start;
    public final ActionHelper $titleResId;
    public final ActionHelper $type;

    public ScrobblingSettingsContent(boolean enabled, boolean autoQueueSimilarSong, int errorMessageId, float age, int timerSeconds, Callback autoSimilarItem, Callback callback, MutableState coroutineScope, ActionHelper textResId, boolean autoLikeSong, ActionHelper titleResId, boolean start, ActionHelper onResult, ActionHelper value, ActionHelper showHeader, ActionHelper type) {
        this.$enabled = enabled;
        this.$autoQueueSimilarSong = autoQueueSimilarSong;
        this.$errorMessageId = errorMessageId;
        this.$age = age;
        this.$timerSeconds = timerSeconds;
        this.$autoSimilarItem = autoSimilarItem;
        this.$callback = callback;
        this.$coroutineScope = coroutineScope;
        this.$textResId = textResId;
        this.$autoLikeSong = autoLikeSong;
        this.$titleResId = titleResId;
        this.$start = start;
        this.$onResult = onResult;
        this.$value = value;
        this.$showHeader = showHeader;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.x1_2 columnScope = (d0.x1_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When neither bit of 6 is set in the incoming flags, bit 4 or 2 is added depending on
        // composer.f(columnScope); for example, flags 0 with f true become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        // The second argument is false only when the bits of 19 are exactly 18. Flags 18 give
        // false, while flags 4 give 4 and so true. The first argument is the lowest bit.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            // Each modifier step wraps the previous result: the scope step, the d0.p1_2 wrapper,
            // the w.m_2 wrapper, the 16-unit step and then d0.c_2.H. Reordering the steps changes
            // which wrapper is applied first.
            Modifier weight = d0.c_2.C(f2.n_2.b, columnScope);
            d0.v2_2 windowInsets = (d0.v2_2) composer.j(AnimationSpecs.fastIntOffsetSpec);
            int sides = d0.c_2.l;
            Modifier clickable = w.m_2.v(d0.c_2.M(weight, new d0.p1_2(windowInsets, sides)), w.m_2.u(composer), true);
            float spacingLarge = 16;
            Modifier padded = d0.c_2.F(clickable, spacingLarge, 0.0F, 2);
            WeakHashMap weakHashMap = d0.w2_2.w;
            // The fourth numeric argument is the a() result plus 32; if a() gives 24, it becomes
            // 56.
            Modifier columnModifier = d0.c_2.H(padded, 0.0F, 0.0F, 0.0F, d0.c_2.l(d0.u0_2.e(composer).g, composer).a() + 32, 7);
            d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
            // These values are gathered before composer.f0. They are then handed to p1.f_2.J in a
            // fixed order: measure policy, locals and hash, then p1.f_2.F, and the composed
            // modifier last.
            int hashCode = Long.hashCode(composer.T);
            z1.g_2 currentLocals = composer.l();
            Modifier composed = f2.a_2.c(columnModifier, composer);
            f3.h_2.l.getClass();
            f3.f_2 constructor = f3.g_2.b;
            composer.f0();
            // Exactly one of k or o0 runs, chosen by the composer's S field as read after f0, and
            // it always runs before the J calls.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(measurePolicy, f3.g_2.f, composer);
            p1.f_2.J(currentLocals, f3.g_2.e, composer);
            p1.f_2.J(hashCode, f3.g_2.g, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(composed, f3.g_2.d, composer);
            // The account group holds a single entry built from the ic_lastfm icon. Both of its
            // content blocks capture $enabled and $autoSimilarItem, and the second also takes
            // $callback and $coroutineScope.
            String accountTitle = oj.e_2.j(f2.n_2.b, spacingLarge, composer, R.string.account, composer);
            r2.b_2 lastFmIcon = hb.g_2.x(R.drawable.ic_lastfm, composer, 0);
            boolean enabled = this.$enabled;
            MutableState autoSimilarItem = this.$autoSimilarItem;
            SettingsGroupKt.SettingsGroup(accountTitle, false, null, a.a_2.u(new SettingsEntry(lastFmIcon, null, z1.h_2.e(-878940744, new ScrobblingSwitchContent(enabled, autoSimilarItem, 1), composer), null, z1.h_2.e(-611766922, new PlayerContent(enabled, this.$callback, autoSimilarItem, (runtime.MutableState4) this.$coroutineScope, 5), composer), false, null, false, null, 2026)), composer, 4096, 6);
            float spacingSmall = 8;
            // Two spacer calls, 8 then 16, separate the account group from the options group. The
            // same pair near the end separates the dialogs from the configuration group.
            d0.c_2.i(d0.j2_2.h(companion, spacingSmall), composer);
            d0.c_2.i(d0.j2_2.h(companion, spacingLarge), composer);
            String optionsTitle = j9.y_2.w(R.string.options, composer);
            r2.b_2 queueIcon = hb.g_2.x(R.drawable.queue_music, composer, 0);
            boolean autoQueueSimilarSong = this.$autoQueueSimilarSong;
            SettingsEntry settingsEntry = new SettingsEntry(queueIcon, null, ScrobblingSettingsContent_ids.queueTitle, ScrobblingSettingsContent_ids.queueSubtitle, z1.h_2.e(-1906963806, new ToggleSwitchContent(autoQueueSimilarSong, this.$textResId, enabled, 0), composer), false, null, enabled, null, 1506);
            // The play entry is enabled only when both flags hold. For example, enabled true with
            // autoQueueSimilarSong false leaves it disabled while the queue and like entries stay
            // enabled.
            boolean playEnabled = enabled && autoQueueSimilarSong;
            SettingsEntry[] optionEntries = new SettingsEntry[3];
            optionEntries[0] = settingsEntry;
            r2.b_2 playIcon = hb.g_2.x(R.drawable.play, composer, 0);
            optionEntries[1] = new SettingsEntry(playIcon, null, ScrobblingSettingsContent_ids.playTitle, ScrobblingSettingsContent_ids.playSubtitle, z1.h_2.e(445894435, new PlaySettingsContent(enabled, autoQueueSimilarSong, this.$autoLikeSong, this.$titleResId), composer), false, null, playEnabled, null, 1506);
            r2.b_2 likeIcon = hb.g_2.x(R.drawable.thumb_up_like, composer, 0);
            // The like entry reuses ToggleSwitchContent with $start and $onResult and tag 1, where
            // the queue entry passes tag 0.
            optionEntries[2] = new SettingsEntry(likeIcon, null, ScrobblingSettingsContent_ids.likeTitle, ScrobblingSettingsContent_ids.likeSubtitle, z1.h_2.e(-1496214620, new ToggleSwitchContent(this.$start, this.$onResult, enabled, 1), composer), false, null, enabled, null, 1506);
            SettingsGroupKt.SettingsGroup(optionsTitle, false, null, a.a_2.v(optionEntries), composer, 4096, 6);
            Object rememberedValue = composer.P();
            p1.c_2 empty = p1.k.a;
            // ValueFactory(23) is built and handed to composer.l0 only when composer.P returns the
            // p1.k.a sentinel; otherwise the stored factory is used.
            if (rememberedValue == empty) {
                rememberedValue = new ValueFactory(23);
                composer.l0(rememberedValue);
            }
            // The result is cast to MutableState and its value to Boolean, so the factory must
            // yield a MutableState holding a Boolean, or these casts throw.
            MutableState rememberState = (MutableState) c2.o_2.e(new Object[0], (Function0) rememberedValue, composer, 48);
            int errorMessageId = this.$errorMessageId;
            // While this Boolean is true, the first dialog is drawn. Both branches call b0 with
            // their own key and then p(false), so the two calls stay paired whichever branch runs.
            if ((Boolean) rememberState.getValue()) {
                composer.b0(1675400761);
                Object rememberedValue2 = composer.P();
                // The int state is seeded from errorMessageId only when the stored slot is the
                // sentinel. Otherwise the stored state is reused, so a later errorMessageId does
                // not reseed it.
                p1.e1_2 intState = (p1.e1_2) (rememberedValue2 == empty ? e1.k.o(errorMessageId, composer) : rememberedValue2);
                // Bitwise | rather than || makes both composer.d and composer.f run on every pass.
                // The block below is rebuilt when either returns true or the slot is the sentinel.
                boolean changed = composer.d(errorMessageId) | composer.f(rememberState);
                Object rememberedValue3 = composer.P();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new TimerDialogContent(errorMessageId, intState, rememberState, 3);
                    composer.l0(rememberedValue3);
                }
                // The title block also carries $value. The Function0 block, the title block and
                // the slider block all share the same intState.
                SettingsGroupKt.SettingsDialog((Function0) rememberedValue3, null, null, null, z1.h_2.e(-832062202, new TimerValueContent(errorMessageId, rememberState, this.$value, intState, 1), composer), null, z1.h_2.e(971843056, new ScrobbleSliderContent(1, intState), composer), composer, 1597440, 46);
                composer.p(false);
            } else {
                composer.b0(1677267023);
                composer.p(false);
            }
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ValueFactory(24);
                composer.l0(rememberedValue4);
            }
            MutableState rememberState2 = (MutableState) c2.o_2.e(new Object[0], (Function0) rememberedValue4, composer, 48);
            float age = this.$age;
            if ((Boolean) rememberState2.getValue()) {
                composer.b0(1677462633);
                Object rememberedValue5 = composer.P();
                // Repeats the first dialog's steps for the float age. composer.c replaces
                // composer.d in the change check, and the float state is shared by SpacingLambda,
                // SliderSettingItemContent with $showHeader, and FloatValueContent.
                p1.d1 floatState = (p1.d1) (rememberedValue5 == empty ? e1.k.n(age, composer) : rememberedValue5);
                boolean changed2 = composer.c(age) | composer.f(rememberState2);
                Object rememberedValue6 = composer.P();
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new SpacingLambda(age, floatState, (runtime.MutableState4) rememberState2, 16);
                    composer.l0(rememberedValue6);
                }
                SettingsGroupKt.SettingsDialog((Function0) rememberedValue6, null, null, null, z1.h_2.e(1580996079, new TimerValueContent(age, rememberState2, this.$showHeader, floatState, 8), composer), null, z1.h_2.e(-32838567, new FloatValueContent(floatState, 8), composer), composer, 1597440, 46);
                composer.p(false);
            } else {
                composer.b0(1679467279);
                composer.p(false);
            }
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new ValueFactory(22);
                composer.l0(rememberedValue7);
            }
            MutableState rememberState3 = (MutableState) c2.o_2.e(new Object[0], (Function0) rememberedValue7, composer, 48);
            int timerSeconds = this.$timerSeconds;
            if ((Boolean) rememberState3.getValue()) {
                composer.b0(1679660037);
                Object rememberedValue8 = composer.P();
                // Repeats the first dialog's steps with timerSeconds and $type. It passes tag 2 to
                // TimerDialogContent and 0 to ScrobbleSliderContent, where the first dialog passes
                // 3 and 1.
                p1.e1_2 intState2 = (p1.e1_2) (rememberedValue8 == empty ? e1.k.o(timerSeconds, composer) : rememberedValue8);
                boolean changed3 = composer.d(timerSeconds) | composer.f(rememberState3);
                Object rememberedValue9 = composer.P();
                if (changed3 || rememberedValue9 == empty) {
                    rememberedValue9 = new TimerDialogContent(timerSeconds, intState2, rememberState3, 2);
                    composer.l0(rememberedValue9);
                }
                SettingsGroupKt.SettingsDialog((Function0) rememberedValue9, null, null, null, z1.h_2.e(-23007794, new TimerValueContent(timerSeconds, rememberState3, this.$type, intState2, 0), composer), null, z1.h_2.e(-1636842440, new ScrobbleSliderContent(0, intState2), composer), composer, 1597440, 46);
                composer.p(false);
            } else {
                composer.b0(1681576271);
                composer.p(false);
            }
            d0.c_2.i(d0.j2_2.h(companion, spacingSmall), composer);
            d0.c_2.i(d0.j2_2.h(companion, spacingLarge), composer);
            String configurationTitle = j9.y_2.w(R.string.scrobbling_configuration, composer);
            r2.b_2 timerIcon = hb.g_2.x(R.drawable.timer, composer, 0);
            z1.c_2 timerTitle = ScrobblingSettingsContent_ids.timerTitle;
            // This subtitle shows errorMessageId, matching the first dialog, and the click block
            // below captures that dialog's rememberState.
            z1.c_2 timerSubtitle = z1.h_2.e(206803904, new MultiTextContent(errorMessageId, 3), composer);
            // Each FetchLyricsBlock is rebuilt when composer.f returns true for its state or when
            // the slot is the sentinel. The tags 14, 15 and 16 differ per entry.
            boolean changed4 = composer.f(rememberState);
            Object rememberedValue10 = composer.P();
            if (changed4 || rememberedValue10 == empty) {
                rememberedValue10 = new FetchLyricsBlock((p1.x0_2) rememberState, 14);
                composer.l0(rememberedValue10);
            }
            SettingsEntry timerEntry = new SettingsEntry(timerIcon, null, timerTitle, timerSubtitle, null, false, null, false, (Function0) rememberedValue10, 1010);
            r2.b_2 timerValueIcon = hb.g_2.x(R.drawable.timer, composer, 0);
            z1.c_2 timerValueTitle = ScrobblingSettingsContent_ids.timerValueTitle;
            // Subtitle built from age; the click block below captures rememberState2, the second
            // dialog's state.
            z1.c_2 timerValueSubtitle = z1.h_2.e(-1735305151, new ScrobbleTimerContent(5, age), composer);
            boolean changed5 = composer.f(rememberState2);
            Object rememberedValue11 = composer.P();
            if (changed5 || rememberedValue11 == empty) {
                rememberedValue11 = new FetchLyricsBlock((p1.x0_2) rememberState2, 15);
                composer.l0(rememberedValue11);
            }
            SettingsEntry timerValueEntry = new SettingsEntry(timerValueIcon, null, timerValueTitle, timerValueSubtitle, null, false, null, false, (Function0) rememberedValue11, 1010);
            r2.b_2 timerLimitIcon = hb.g_2.x(R.drawable.timer, composer, 0);
            z1.c_2 timerLimitTitle = ScrobblingSettingsContent_ids.timerLimitTitle;
            // Subtitle built from timerSeconds; the click block below captures rememberState3, the
            // third dialog's state.
            z1.c_2 timerLimitSubtitle = z1.h_2.e(617553090, new MultiTextContent(timerSeconds, 4), composer);
            boolean changed6 = composer.f(rememberState3);
            Object rememberedValue12 = composer.P();
            if (changed6 || rememberedValue12 == empty) {
                rememberedValue12 = new FetchLyricsBlock((p1.x0_2) rememberState3, 16);
                composer.l0(rememberedValue12);
            }
            SettingsEntry[] configurationEntries = new SettingsEntry[3];
            configurationEntries[0] = timerEntry;
            configurationEntries[1] = timerValueEntry;
            configurationEntries[2] = new SettingsEntry(timerLimitIcon, null, timerLimitTitle, timerLimitSubtitle, null, false, null, false, (Function0) rememberedValue12, 1010);
            SettingsGroupKt.SettingsGroup(configurationTitle, false, null, a.a_2.v(configurationEntries), composer, 4096, 6);
            // p(true) comes after the configuration group, closing the work that began at
            // composer.f0.
            composer.p(true);
        } else {
            // Taken when composer.S returns false; none of the groups or dialogs is built on this
            // pass.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
