/*
 * Draws one of two settings panels by $id: 0 shows the scrobble delay, and any other id shows the
 * minimum track duration. Each panel builds a padded column holding a title from a string
 * resource, the current value formatted by formatDuration, and a full-width slider over that
 * panel's range. The slider reads its position from the shared float state. It writes back through
 * a once-created ScrobbleSliderValueChange, with selector 2 for the delay and 3 for the minimum
 * duration, so label and slider read the same stored number.
 */
package app.settings2;

import com.cybershoor.narad.R;

import app.coroutine.oe_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

public final class ScrobbleSliderContent implements om.q_2 {
    public final int $id;
    /**
     * Read twice per pass, for the label and for the slider position, and handed to the
     * value-change lambda for writes.
     */
    public final p1.e1_2 $settings$delegate;

    public ScrobbleSliderContent(int i, p1.e1_2 state) {
        $id = i;
        this.$settings$delegate = state;
    }

    @Override // om.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = $id;
        kotlin.Unit unit = zl.y_2.a;
        p1.c_2 emptyMarker = p1.k.a;
        p1.e1_2 state = this.$settings$delegate;
        switch (i) {
            case 0:
                d0.b0_2 ColumnScope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                ColumnScope.getClass();
                // (changed & 17) equals 16 only when bit 4 is set and bit 0 is clear; no f check
                // fills the ColumnScope bits first, so they are taken from the caller as given.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                f2.g_2 centerHorizontally = f2.b_2.L;
                f2.n_2 modifier = f2.n_2.b;
                // A padding of 16 wraps the whole column, while the title and value texts each
                // pass 16 as the fourth value to H.
                f2.q_2 padding = d0.c_2.D(modifier, 16f);
                d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, centerHorizontally, composer, 48);
                long currentCompositeKeyHash = composer.T;
                int hashCode = Long.hashCode(currentCompositeKeyHash);
                z1.g_2 currentCompositionLocalMap = composer.l();
                f2.q_2 materializeModifier = f2.a_2.c(padding, composer);
                f3.h_2.l.getClass();
                f3.f_2 nodeFactory = f3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                p1.f_2.J(measurePolicy, f3.g_2.f, composer);
                p1.f_2.J(currentCompositionLocalMap, f3.g_2.e, composer);
                p1.f_2.J(hashCode, f3.g_2.g, composer);
                p1.f_2.F(f3.g_2.h, composer);
                p1.f_2.J(materializeModifier, f3.g_2.d, composer);
                String title = j9.y_2.w(R.string.scrobble_delay_minutes, composer);
                p1.m2_2 LocalAppTheme = z8_2.a;
                q3.o0_2 titleStyle = ((v8_2) composer.j(LocalAppTheme)).b.f;
                tg_2.b(title, d0.c_2.H(modifier, 0.0f, 0.0f, 0.0f, 16f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                // The slider works in seconds; the label is formatted from milliseconds
                String valueText = app.ui3.DurationFormatKt.formatDuration((long) (state.j() * 1000));
                // Example: a state value of 90.5 gives 90500 for formatDuration, and the long cast
                // truncates any fraction of a millisecond.
                q3.o0_2 valueStyle = ((v8_2) composer.j(LocalAppTheme)).b.j;
                tg_2.b(valueText, d0.c_2.H(modifier, 0.0f, 0.0f, 0.0f, 16f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 48, 0, 131068);
                float progress = state.j();
                // The range is 30 to 360, but progress is passed as read, so a stored value
                // outside it reaches the slider unchanged.
                um.c_2 valueRange = new um.c_2(30.0f, 360.0f);
                f2.q_2 fillMaxWidth = d0.j2_2.f(modifier, 1.0f);
                Object onValueChange = composer.P();
                // Built only when the slot is empty and never rebuilt, so it keeps the state
                // captured the first time.
                if (onValueChange == emptyMarker) {
                    // Selector 2 marks the delay slider; the other panel passes 3 with the same
                    // state.
                    onValueChange = new ScrobbleSliderValueChange(2, state);
                    composer.l0(onValueChange);
                }
                oe_2.f(progress, (om.l_2) onValueChange, fillMaxWidth, false, valueRange, 0, null, null, null, composer, 432, 488);
                // p(true) pairs with the f0 that opened the column node.
                composer.p(true);
                return unit;
            default:
                d0.b0_2 ColumnScope2 = (d0.b0_2) obj;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int changed2 = (Integer) obj3;
                ColumnScope2.getClass();
                if (!composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.V();
                    return unit;
                }
                f2.g_2 centerHorizontally2 = f2.b_2.L;
                f2.n_2 modifier2 = f2.n_2.b;
                f2.q_2 padding2 = d0.c_2.D(modifier2, 16f);
                d0.a0_2 measurePolicy2 = d0.y_2.a(d0.j_2.c, centerHorizontally2, composer2, 48);
                long currentCompositeKeyHash2 = composer2.T;
                int hashCode2 = Long.hashCode(currentCompositeKeyHash2);
                z1.g_2 currentCompositionLocalMap2 = composer2.l();
                f2.q_2 materializeModifier2 = f2.a_2.c(padding2, composer2);
                f3.h_2.l.getClass();
                f3.f_2 nodeFactory2 = f3.g_2.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.k(nodeFactory2);
                } else {
                    composer2.o0();
                }
                p1.f_2.J(measurePolicy2, f3.g_2.f, composer2);
                p1.f_2.J(currentCompositionLocalMap2, f3.g_2.e, composer2);
                p1.f_2.J(hashCode2, f3.g_2.g, composer2);
                p1.f_2.F(f3.g_2.h, composer2);
                p1.f_2.J(materializeModifier2, f3.g_2.d, composer2);
                // The second panel follows the same layout with its own title, range and selector.
                String title2 = j9.y_2.w(R.string.scrobble_min_track_duration, composer2);
                p1.m2_2 LocalAppTheme2 = z8_2.a;
                q3.o0_2 titleStyle2 = ((v8_2) composer2.j(LocalAppTheme2)).b.f;
                tg_2.b(title2, d0.c_2.H(modifier2, 0.0f, 0.0f, 0.0f, 16f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 48, 0, 131068);
                // Same seconds-to-milliseconds step: a value of 45 gives 45000 for formatDuration.
                String valueText2 = app.ui3.DurationFormatKt.formatDuration((long) (state.j() * 1000));
                q3.o0_2 valueStyle2 = ((v8_2) composer2.j(LocalAppTheme2)).b.j;
                tg_2.b(valueText2, d0.c_2.H(modifier2, 0.0f, 0.0f, 0.0f, 16f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle2, composer2, 48, 0, 131068);
                float progress2 = state.j();
                // Range 10 to 60; as in the first panel, a stored value outside it is not clamped
                // here.
                um.c_2 valueRange2 = new um.c_2(10.0f, 60.0f);
                f2.q_2 fillMaxWidth2 = d0.j2_2.f(modifier2, 1.0f);
                Object onValueChange2 = composer2.P();
                if (onValueChange2 == emptyMarker) {
                    // Selector 3 marks the minimum-duration slider.
                    onValueChange2 = new ScrobbleSliderValueChange(3, state);
                    composer2.l0(onValueChange2);
                }
                oe_2.f(progress2, (om.l_2) onValueChange2, fillMaxWidth2, false, valueRange2, 0, null, null, null, composer2, 432, 488);
                composer2.p(true);
                return unit;
        }
    }
}
