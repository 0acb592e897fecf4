/*
 * Renders one of two nearly identical settings-row bodies, picked by the variant field that each
 * constructor fixes. When $showLyricsFetchingCard is true it emits a card through fh_2.b, with a
 * headline lambda and a trailing lambda that receives $trailingEnabled and the captured state.
 * Otherwise it emits a toggle from kf_2.a whose checked value comes from LyricsUtils.isEnabled on
 * $lyricsFetchStats. The two variants differ only in the headline lambda, the integer codes handed
 * to TrailingContentLambda, SettingsCallbackLambda and ThumbContentLambda, and the type that state
 * is cast to.
 */
package app.ui;

import app.lyrics.LyricsFetchLambda;
import app.lyrics.LyricsUtils;

import app.coroutine.ch_2;
import app.coroutine.fh_2;
import app.coroutine.kf_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

public final class SettingsContentLambda implements om.p_2 {
    /**
     * Set to 1 by the constructor taking an om.l_2 and to 0 by the one taking two p1.x0_2 values;
     * invoke switches on it, and each case casts state to the type its constructor stored.
     */
    public final int variant;
    public final boolean $showLyricsFetchingCard;
    public final boolean $trailingEnabled;
    /**
     * Holds a p1.x0_2 in variant 0 and an om.l_2 in variant 1; it is only read as the argument to
     * TrailingContentLambda, cast to the type matching the variant.
     */
    public final Object state;
    public final p1.x0_2 $lyricsFetchStats;

    /**
     * Builds variant 1; here the om.l_2 goes into state and the p1.x0_2 into $lyricsFetchStats.
     */
    public SettingsContentLambda(boolean z, boolean z2, om.l_2 function1, p1.x0_2 mutableState) {
        this.variant = 1;
        this.$showLyricsFetchingCard = z;
        this.$trailingEnabled = z2;
        this.state = function1;
        this.$lyricsFetchStats = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentVariant = this.variant;
        kotlin.Unit unit = zl.y_2.a;
        p1.c_2 empty = p1.k.a;
        f2.n_2 modifier = f2.n_2.b;
        Object captured = this.state;
        boolean trailingEnabled = this.$trailingEnabled;
        boolean showCard = this.$showLyricsFetchingCard;
        p1.x0_2 checkedState = this.$lyricsFetchStats;
        switch (currentVariant) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // composer.S gets the low bit of the second argument and whether its two low bits
                // differ from 2. For example, 2 gives (0, false), 3 gives (1, true) and 0 gives
                // (0, true); when it returns false nothing is drawn and composer.V() runs instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    if (showCard) {
                        composer.b0(1338563520);
                        // The trailing lambda is built with $trailingEnabled, the captured state
                        // cast to p1.x0_2, and 0 as its last argument.
                        fh_2.b(ch_2.a(0, composer), z1.h_2.e(158423730, new HeadlineContentLambda(), composer), fh_2.c(composer), null, false,
                                z1.h_2.e(-2119769398, new TrailingContentLambda(trailingEnabled, (p1.x0_2) captured, 0), composer), composer, 100663344, 248);
                        composer.p(false);
                    } else {
                        composer.b0(1340014940);
                        kf_2 toggle = kf_2.a;
                        // The checked value is recomputed from the state on every invocation
                        // rather than stored, so the toggle follows the state directly.
                        boolean checked = LyricsUtils.isEnabled(checkedState);
                        p1.m2_2 localTheme = z8_2.a;
                        e1.w0_2 colors = e1.x0_2.a(((v8_2) composer.j(localTheme)).a.G, ((v8_2) composer.j(localTheme)).a.s, 0L, 0L, composer, 12);
                        Object semanticsBlock = composer.P();
                        // A new SettingsCallbackLambda with code 1 is built only when composer.P()
                        // returns the p1.k.a marker and is then handed to composer.l0. Any later
                        // call that gets a different value back reuses it instead.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SettingsCallbackLambda(checkedState, 1);
                            composer.l0(semanticsBlock);
                        }
                        f2.q_2 toggleModifier = n3.q_2.a(modifier, false, (om.l_2) semanticsBlock);
                        // The change callback is fetched and created the same way, with code 2, in
                        // the slot after the modifier callback. The two P/l0 pairs must keep this
                        // order to line up with what was stored before.
                        Object onCheckedChange = composer.P();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new SettingsCallbackLambda(checkedState, 2);
                            composer.l0(onCheckedChange);
                        }
                        // Both callbacks and the thumb lambda capture the same $lyricsFetchStats
                        // that produced checked.
                        toggle.b(checked, (om.l_2) onCheckedChange, toggleModifier, false, null, colors, null, null,
                                z1.h_2.e(1438700788, new ThumbContentLambda(checkedState, 0), composer), composer, 48);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    if (showCard) {
                        composer.b0(1338563520);
                        // Same structure as case 0, but with LyricsFetchLambda as the headline and
                        // the captured state cast to om.l_2 with code 1 for the trailing lambda.
                        fh_2.b(ch_2.a(0, composer), z1.h_2.e(158423730, new LyricsFetchLambda(), composer), fh_2.c(composer), null, false,
                                z1.h_2.e(-2119769398, new TrailingContentLambda(trailingEnabled, (om.l_2) captured, 1), composer), composer, 100663344, 248);
                        composer.p(false);
                    } else {
                        composer.b0(1340014940);
                        kf_2 toggle = kf_2.a;
                        boolean checked = LyricsUtils.isEnabled(checkedState);
                        p1.m2_2 localTheme = z8_2.a;
                        e1.w0_2 colors = e1.x0_2.a(((v8_2) composer.j(localTheme)).a.G, ((v8_2) composer.j(localTheme)).a.s, 0L, 0L, composer, 12);
                        Object semanticsBlock = composer.P();
                        if (semanticsBlock == empty) {
                            // Codes 7 and 8 here, and 3 for ThumbContentLambda below, take the
                            // place of 1, 2 and 0 in case 0. Everything else in this branch
                            // mirrors it.
                            semanticsBlock = new SettingsCallbackLambda(checkedState, 7);
                            composer.l0(semanticsBlock);
                        }
                        f2.q_2 toggleModifier = n3.q_2.a(modifier, false, (om.l_2) semanticsBlock);
                        Object onCheckedChange = composer.P();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new SettingsCallbackLambda(checkedState, 8);
                            composer.l0(onCheckedChange);
                        }
                        toggle.b(checked, (om.l_2) onCheckedChange, toggleModifier, false, null, colors, null, null,
                                z1.h_2.e(1438700788, new ThumbContentLambda(checkedState, 3), composer), composer, 48);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 0; the second p1.x0_2 goes into state and the first into $lyricsFetchStats.
     */
    public SettingsContentLambda(boolean z, boolean z2, p1.x0_2 mutableState, p1.x0_2 mutableState2) {
        this.variant = 0;
        this.$showLyricsFetchingCard = z;
        this.$trailingEnabled = z2;
        this.$lyricsFetchStats = mutableState;
        this.state = mutableState2;
    }
}
