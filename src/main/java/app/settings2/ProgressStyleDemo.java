/*
 * Draws one of three clickable style cards, chosen by $id. Id 0 shows a plain slider labeled "Bar"
 * at 0.35, 1 shows WavySlider.wavy at 0.5 with the wavy string, and any other id shows
 * WavySlider.squiggly at 0.5 with the squiggly string. Each card gets the a.a border color when
 * $shape and $active match that card, and a.B otherwise. A click runs a ProgressClickLambda built
 * from the two callbacks and the shared state, with a selector specific to the card. The sliders
 * use fixed values and a once-created SliderLambda(4), so they do not follow any state.
 */
package app.settings2;

import com.cybershoor.narad.R;

import app.coroutine.kd_2;
import app.coroutine.oe_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

public final class ProgressStyleDemo implements om.q_2 {
    /**
     * Any value other than 0 or 1 draws the squiggly card.
     */
    public final int $id;
    /**
     * Together with $shape this picks the highlighted card: DEFAULT and not active for card 0,
     * WAVY and not active for card 1, WAVY and active for the last.
     */
    public final boolean $active;
    /**
     * Captured with both callbacks by every card's click lambda, and checked with f alongside
     * them.
     */
    public final p1.x0_2 $animatedProgress$1;
    /**
     * Forwarded unchanged to whichever slider the card draws.
     */
    public final kd_2 $colors;
    public final om.l_2 $onDragEnd;
    public final om.l_2 $onDragStart;
    public final hj.ProgressShape $shape;

    public ProgressStyleDemo(hj.ProgressShape progressShape, boolean active, om.l_2 onDragStart, om.l_2 onDragEnd, p1.x0_2 animatedProgress, kd_2 colors, int i) {
        this.$id = i;
        this.$shape = progressShape;
        this.$active = active;
        this.$onDragStart = onDragStart;
        this.$onDragEnd = onDragEnd;
        this.$animatedProgress$1 = animatedProgress;
        this.$colors = colors;
    }

    @Override // om.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$id;
        kotlin.Unit unit = zl.y_2.a;
        // When the slot value read by P equals emptyMarker, nothing has been stored there yet, so
        // a lambda is built and saved with l0; otherwise the stored one is reused.
        p1.c_2 emptyMarker = p1.k.a;
        p1.x0_2 state = this.$animatedProgress$1;
        om.l_2 onDragEnd = this.$onDragEnd;
        om.l_2 onDragStart = this.$onDragStart;
        boolean active = this.$active;
        hj.ProgressShape progressShape = this.$shape;
        switch (i) {
            case 0:
                f2.q_2 Surface = (f2.q_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                Surface.getClass();
                // When bits 1 and 2 of changed are both zero, they are filled from f: 4 if f
                // reports Surface changed, 2 if not. For example, 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(Surface) ? 4 : 2;
                }
                // (changed & 19) equals 18 only when bits 1 and 4 are set and bit 0 is clear; only
                // then is the second argument false, and when S returns false V skips the card.
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                    return unit;
                }
                f2.g_2 centerHorizontally = f2.b_2.L;
                d0.g_2 arrangement = d0.j_2.i(4);
                f2.q_2 padding = d0.j2_2.h(Surface, 84);
                // The same l0.i_2.b(16f) value goes to j2.h_2.d here and to the border below, so
                // both get identical arguments.
                f2.q_2 paddingValues = j2.h_2.d(padding, l0.i_2.b(16f));
                // The selected style gets the highlighted border color
                long borderColor;
                // Only DEFAULT with active false gives a.a here; DEFAULT with active true falls to
                // a.B like every other shape.
                if (progressShape == hj.ProgressShape.DEFAULT && !active) {
                    composer.b0(-315024872);
                    borderColor = ((v8_2) composer.j(z8_2.a)).a.a;
                    composer.p(false);
                } else {
                    composer.b0(-315023105);
                    borderColor = ((v8_2) composer.j(z8_2.a)).a.B;
                    composer.p(false);
                }
                f2.q_2 borderedModifier = w.m_2.i(paddingValues, 1.0f, borderColor, l0.i_2.b(16f));
                // The non-short-circuit | calls f on all three values on every pass; with || the
                // later calls would be skipped once one had changed.
                boolean callbacksChanged = composer.f(onDragStart) | composer.f(onDragEnd) | composer.f(state);
                Object onClick = composer.P();
                // The click lambda is rebuilt whenever any of the three changed, and on the first
                // pass, then stored with l0 for the next one.
                if (callbacksChanged || onClick == emptyMarker) {
                    // Selector 2 belongs to this card; the wavy card passes 1 and the squiggly
                    // card 3.
                    onClick = new ProgressClickLambda(onDragStart, onDragEnd, state, 2);
                    composer.l0(onClick);
                }
                // The border goes on before the click handler, and D with 12 wraps both; the
                // node's modifier is materialized from this whole chain.
                f2.q_2 clickableModifier = d0.c_2.D(w.m_2.l(borderedModifier, false, null, null, (om.a_2) onClick, 15), 12);
                d0.a0_2 measurePolicy = d0.y_2.a(arrangement, centerHorizontally, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                z1.g_2 currentCompositionLocalMap = composer.l();
                f2.q_2 materializeModifier = f2.a_2.c(clickableModifier, composer);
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
                // With a 0 to 1 range, the fixed 0.35 below sits 35 percent along the track.
                um.c_2 valueRange = new um.c_2(0.0f, 1.0f);
                // The weight is the literal 1.0, so this guard never fires; it would only trip if
                // the literal were made zero or negative.
                if (!(1.0f > 0.0f)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                d0.n1_2 weight$iv = new d0.n1_2(1.0f, true);
                Object onValueChange = composer.P();
                // Cached with no keys, so the same SliderLambda(4) instance is kept for as long as
                // this slot lives.
                if (onValueChange == emptyMarker) {
                    onValueChange = new z.SliderLambda(4);
                    composer.l0(onValueChange);
                }
                // The value is fixed at 0.35 and changes go to SliderLambda(4), so this slider
                // never reflects a stored setting.
                oe_2.f(0.35f, (om.l_2) onValueChange, weight$iv, false, valueRange, 0, null, this.$colors, null, composer, 3126, 352);
                p1.m2_2 LocalAppTheme2 = z8_2.a;
                q3.o0_2 labelStyle = ((v8_2) composer.j(LocalAppTheme2)).b.o;
                // This card's label is the literal "Bar", while the other two cards load string
                // resources.
                tg_2.b("Bar", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 6, 24960, 110590);
                // p(true) pairs with the f0 that opened this card's node.
                composer.p(true);
                return unit;
            case 1:
                f2.q_2 Surface2 = (f2.q_2) obj;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int changed2 = (Integer) obj3;
                Surface2.getClass();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(Surface2) ? 4 : 2;
                }
                if (!composer2.S(changed2 & 1, (changed2 & 19) != 18)) {
                    composer2.V();
                    return unit;
                }
                f2.g_2 centerHorizontally2 = f2.b_2.L;
                d0.g_2 arrangement2 = d0.j_2.i(4);
                f2.q_2 padding2 = d0.j2_2.h(Surface2, 84);
                f2.q_2 paddingValues2 = j2.h_2.d(padding2, l0.i_2.b(16f));
                long borderColor2;
                // Card 1 is highlighted only for WAVY with active false; WAVY with active true
                // highlights the last card instead.
                if (progressShape == hj.ProgressShape.WAVY && !active) {
                    composer2.b0(-1085593550);
                    borderColor2 = ((v8_2) composer2.j(z8_2.a)).a.a;
                    composer2.p(false);
                } else {
                    composer2.b0(-1085591783);
                    borderColor2 = ((v8_2) composer2.j(z8_2.a)).a.B;
                    composer2.p(false);
                }
                f2.q_2 borderedModifier2 = w.m_2.i(paddingValues2, 1.0f, borderColor2, l0.i_2.b(16f));
                boolean callbacksChanged2 = composer2.f(onDragStart) | composer2.f(onDragEnd) | composer2.f(state);
                Object onClick2 = composer2.P();
                if (callbacksChanged2 || onClick2 == emptyMarker) {
                    // Selector 1 marks the wavy card's click.
                    onClick2 = new ProgressClickLambda(onDragStart, onDragEnd, state, 1);
                    composer2.l0(onClick2);
                }
                f2.q_2 clickableModifier2 = d0.c_2.D(w.m_2.l(borderedModifier2, false, null, null, (om.a_2) onClick2, 15), 12);
                d0.a0_2 measurePolicy2 = d0.y_2.a(arrangement2, centerHorizontally2, composer2, 54);
                int hashCode2 = Long.hashCode(composer2.T);
                z1.g_2 currentCompositionLocalMap2 = composer2.l();
                f2.q_2 materializeModifier2 = f2.a_2.c(clickableModifier2, composer2);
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
                um.c_2 valueRange2 = new um.c_2(0.0f, 1.0f);
                if (!(1.0f > 0.0f)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                d0.n1_2 weight$iv2 = new d0.n1_2(1.0f, true);
                Object onValueChange2 = composer2.P();
                if (onValueChange2 == emptyMarker) {
                    onValueChange2 = new z.SliderLambda(4);
                    composer2.l0(onValueChange2);
                }
                // Fixed at 0.5 over the 0 to 1 range, halfway along, with the same $colors and the
                // cached SliderLambda(4).
                app.lyrics.WavySlider.wavy(0.5f, (om.l_2) onValueChange2, weight$iv2, valueRange2, null, this.$colors, true, false, 0.0f, 0.0f, 0.0f, 0.0f, composer2, 14155830, 3856);
                String wavyString = j9.y_2.w(R.string.wavy, composer2);
                p1.m2_2 LocalAppTheme4 = z8_2.a;
                q3.o0_2 labelStyle2 = ((v8_2) composer2.j(LocalAppTheme4)).b.o;
                // The first changed flag is 0 here, where card 0 passed 6 for its literal label.
                tg_2.b(wavyString, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle2, composer2, 0, 24960, 110590);
                composer2.p(true);
                return unit;
            default:
                f2.q_2 Surface3 = (f2.q_2) obj;
                p1.g0_2 composer3 = (p1.g0_2) obj2;
                int changed3 = (Integer) obj3;
                Surface3.getClass();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(Surface3) ? 4 : 2;
                }
                if (!composer3.S(changed3 & 1, (changed3 & 19) != 18)) {
                    composer3.V();
                    return unit;
                }
                f2.g_2 centerHorizontally3 = f2.b_2.L;
                d0.g_2 arrangement3 = d0.j_2.i(4);
                f2.q_2 padding3 = d0.j2_2.h(Surface3, 84);
                f2.q_2 paddingValues3 = j2.h_2.d(padding3, l0.i_2.b(16f));
                long borderColor3;
                // The last card takes a.a only for WAVY with active true, so DEFAULT with active
                // true highlights none of the three cards.
                if (progressShape == hj.ProgressShape.WAVY && active) {
                    composer3.b0(-1255260700);
                    borderColor3 = ((v8_2) composer3.j(z8_2.a)).a.a;
                    composer3.p(false);
                } else {
                    composer3.b0(-1255258933);
                    borderColor3 = ((v8_2) composer3.j(z8_2.a)).a.B;
                    composer3.p(false);
                }
                f2.q_2 borderedModifier3 = w.m_2.i(paddingValues3, 1.0f, borderColor3, l0.i_2.b(16f));
                boolean callbacksChanged3 = composer3.f(onDragStart) | composer3.f(onDragEnd) | composer3.f(state);
                Object onClick3 = composer3.P();
                if (callbacksChanged3 || onClick3 == emptyMarker) {
                    // Selector 3 marks the squiggly card's click.
                    onClick3 = new ProgressClickLambda(onDragStart, onDragEnd, state, 3);
                    composer3.l0(onClick3);
                }
                f2.q_2 clickableModifier3 = d0.c_2.D(w.m_2.l(borderedModifier3, false, null, null, (om.a_2) onClick3, 15), 12);
                d0.a0_2 measurePolicy3 = d0.y_2.a(arrangement3, centerHorizontally3, composer3, 54);
                int hashCode3 = Long.hashCode(composer3.T);
                z1.g_2 currentCompositionLocalMap3 = composer3.l();
                f2.q_2 materializeModifier3 = f2.a_2.c(clickableModifier3, composer3);
                f3.h_2.l.getClass();
                f3.f_2 nodeFactory3 = f3.g_2.b;
                composer3.f0();
                if (composer3.S) {
                    composer3.k(nodeFactory3);
                } else {
                    composer3.o0();
                }
                p1.f_2.J(measurePolicy3, f3.g_2.f, composer3);
                p1.f_2.J(currentCompositionLocalMap3, f3.g_2.e, composer3);
                p1.f_2.J(hashCode3, f3.g_2.g, composer3);
                p1.f_2.F(f3.g_2.h, composer3);
                p1.f_2.J(materializeModifier3, f3.g_2.d, composer3);
                um.c_2 valueRange3 = new um.c_2(0.0f, 1.0f);
                if (!(1.0f > 0.0f)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                d0.n1_2 weight$iv3 = new d0.n1_2(1.0f, true);
                Object onValueChange3 = composer3.P();
                if (onValueChange3 == emptyMarker) {
                    onValueChange3 = new z.SliderLambda(4);
                    composer3.l0(onValueChange3);
                }
                // Same fixed 0.5 and 0 to 1 range as the wavy card, drawn by WavySlider.squiggly
                // instead.
                app.lyrics.WavySlider.squiggly(0.5f, (om.l_2) onValueChange3, weight$iv3, false, valueRange3, null, this.$colors, true, composer3, 12586038, 32);
                String string_squiggly = j9.y_2.w(R.string.squiggly, composer3);
                p1.m2_2 LocalAppTheme6 = z8_2.a;
                q3.o0_2 labelStyle3 = ((v8_2) composer3.j(LocalAppTheme6)).b.o;
                tg_2.b(string_squiggly, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle3, composer3, 0, 24960, 110590);
                // p(true) pairs with the f0 that opened this card's node.
                composer3.p(true);
                return unit;
        }
    }
}
