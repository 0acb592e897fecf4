/*
 * Lays out a column with a ColorRingRotation fed from progress, offsetX and offsetY, a
 * ColorWheelSlider for progress, a row holding a preview circle and a text input bound to label,
 * and two rows of palette swatches. Every callback it builds receives all five state holders. Each
 * callback is kept through P and l0 and rebuilt only when one of its composer.f checks (plus
 * composer.e for the swatch color) returns true, or when P yields p1.k.a. Each layout block issues
 * the same node sequence in the same order.
 */
package app.lyrics;

import app.ui.compose.RoomScreenLambda;

import app.coroutine.pa_2;

import java.util.Iterator;
import java.util.List;

public final class LayoutContentLambda implements om.q_2 {
    /**
     * These five holders are read here for their current values and are also passed whole into
     * every callback below.
     */
    public final p1.x0_2 offsetX;
    public final p1.x0_2 offsetY;
    public final p1.x0_2 label;
    public final p1.x0_2 progress;
    public final p1.x0_2 selected;
    /**
     * Passed as a long to the preview circle fill and to every SelectedColorRow.
     */
    public final long seed;

    public LayoutContentLambda(p1.x0_2 offsetX, p1.x0_2 offsetY, p1.x0_2 label, p1.x0_2 progress, p1.x0_2 selected, long seed) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.label = label;
        this.progress = progress;
        this.selected = selected;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.b0_2 columnScope = (d0.b0_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;
        // The same palette list feeds both swatch rows, through am.p_2.M0 and am.p_2.m0, each with
        // 6.
        List palette = PlayerThemeWidgetsKt.palette;
        f2.h_2 centerVertically = f2.b_2.H;
        columnScope.getClass();
        // The same gate as in the sibling content lambdas: bit 0 of the flags and the check of
        // bits 0 and 4 against 16; a false result leads to composer.V.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // The same 16 goes to the column modifier and to the spacer modifiers between
            // sections.
            float padding = 16;
            f2.n_2 modifierCompanion = f2.n_2.b;
            f2.q_2 paddedModifier = d0.c_2.F(modifierCompanion, padding, 0.0F, 2);
            d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z1.g_2 locals = composer.l();
            f2.q_2 columnModifier = f2.a_2.c(paddedModifier, composer);
            f3.h_2.l.getClass();
            f3.f_2 nodeFactory = f3.g_2.b;
            // f0 comes first, then k with the node factory or o0 depending on composer.S, then the
            // J and F calls for policy, locals, key hash and modifier; every later block follows
            // this order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
            f3.e_2 setLocals = f3.g_2.e;
            p1.f_2.J(locals, setLocals, composer);
            Integer keyHash = hashCode;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(keyHash, setKeyHash, composer);
            f3.d_2 applyKeyHash = f3.g_2.h;
            p1.f_2.F(applyKeyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(columnModifier, setModifier, composer);
            p1.x0_2 progress = this.progress;
            // The ring receives the current float values, while its callback receives the holders
            // themselves.
            float floatValue = ((Number) progress.getValue()).floatValue();
            p1.x0_2 offsetX = this.offsetX;
            float floatValue2 = ((Number) offsetX.getValue()).floatValue();
            p1.x0_2 offsetY = this.offsetY;
            float floatValue3 = ((Number) offsetY.getValue()).floatValue();
            p1.x0_2 label = this.label;
            p1.x0_2 selected = this.selected;
            // With | every f call runs; the RoomScreenLambda (tag 6) is rebuilt only when one
            // returns true or the slot holds p1.k.a.
            boolean changed = composer.f(offsetX) | composer.f(offsetY) | composer.f(label) | composer.f(progress) | composer.f(selected);
            Object panelCallback = composer.P();
            p1.c_2 empty = p1.k.a;
            if (changed || panelCallback == empty) {
                panelCallback = new RoomScreenLambda(6, label, offsetX, offsetY, progress, selected);
                composer.l0(panelCallback);
            }
            PlayerThemeWidgetsKt.ColorRingRotation(floatValue, floatValue2, floatValue3, (om.p_2) panelCallback, composer, 0);
            d0.c_2.i(d0.j2_2.h(modifierCompanion, padding), composer);
            float floatValue4 = ((Number) progress.getValue()).floatValue();
            boolean changed2 = composer.f(progress) | composer.f(label) | composer.f(offsetX) | composer.f(offsetY) | composer.f(selected);
            Object sliderCallback = composer.P();
            if (changed2 || sliderCallback == empty) {
                // The slider callback is a ProgressLambda with progress first and tag 0; the text
                // input's ProgressLambda below has label first and tag 1.
                sliderCallback = new ProgressLambda(progress, offsetX, offsetY, label, selected, 0);
                composer.l0(sliderCallback);
            }
            PlayerThemeWidgetsKt.ColorWheelSlider(floatValue4, (om.l_2) sliderCallback, composer, 0);
            d0.c_2.i(d0.j2_2.h(modifierCompanion, padding), composer);

            // Preview circle and hex input
            f2.h_2 rowAlignment = f2.b_2.I;
            // This row passes 48 as flags, while both swatch rows pass 6.
            d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            z1.g_2 rowLocals = composer.l();
            f2.q_2 rowModifier = f2.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
            p1.f_2.J(rowLocals, setLocals, composer);
            // uf.d_2.p takes the hash, the composer twice, setKeyHash and applyKeyHash in place of
            // the separate J and F calls of the first block.
            uf.d_2.p(rowHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(rowModifier, setModifier, composer);
            f2.q_2 previewSize = d0.j2_2.p(modifierCompanion, 40);
            l0.g_2 circle = l0.i_2.a;
            f2.q_2 clipped = j2.h_2.d(previewSize, circle);
            m2.r0_2 rectangle = m2.g0_2.b;
            long seed = this.seed;
            // The 40-sized preview box is clipped by l0.i_2.a, filled through w.m_2.f with seed,
            // then passed through w.m_2.i with 1, field A of the value found under e1.z8_2.a, and
            // the same shape.
            d0.q_2.a(w.m_2.i(w.m_2.f(clipped, seed, rectangle), 1, ((e1.v8_2) composer.j(e1.z8_2.a)).a.A, circle), composer, 0);
            d0.c_2.i(d0.j2_2.t(modifierCompanion, 12), composer);
            // The input's text and the boolean at position 13 are read fresh from label and
            // selected on each pass.
            String value = (String) label.getValue();
            boolean booleanValue = (Boolean) selected.getValue();
            n0.p0_2 keyboardOptions = new n0.p0_2(2, 0, 123);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.n1_2 weight = new d0.n1_2(1.0F, true);
            boolean changed3 = composer.f(label) | composer.f(selected) | composer.f(progress) | composer.f(offsetX) | composer.f(offsetY);
            Object inputCallback = composer.P();
            if (changed3 || inputCallback == empty) {
                // The input callback uses tag 1, and its change check covers the same five holders
                // as the others.
                inputCallback = new ProgressLambda(label, selected, progress, offsetX, offsetY, 1);
                composer.l0(inputCallback);
            }
            // pa_2.a gets the label text, the cached callback, the weight, both ColorInputSlots
            // entries, the selected flag, the keyboard options and true at position 17; the three
            // trailing ints are passed as given.
            pa_2.a(value, (om.l_2) inputCallback, weight, false, false, null, ColorInputSlots.label, null, null, null, ColorInputSlots.prefix, null, booleanValue,
                    null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779526, 8215480);
            e1.k.u(composer, true, modifierCompanion, padding, composer);

            // First row of palette swatches
            float spacing = 8;
            d0.g_2 swatchArrangement = d0.j_2.i(spacing);
            f2.q_2 fillWidth = d0.j2_2.f(modifierCompanion, 1.0F);
            d0.f2_2 swatchPolicy = d0.d2_2.a(swatchArrangement, centerVertically, composer, 6);
            int swatchHash = Long.hashCode(composer.T);
            z1.g_2 swatchLocals = composer.l();
            f2.q_2 swatchModifier = f2.a_2.c(fillWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(swatchPolicy, setMeasurePolicy, composer);
            p1.f_2.J(swatchLocals, setLocals, composer);
            uf.d_2.p(swatchHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(swatchModifier, setModifier, composer);
            // The first loop sits between b0 with its own key and p(false), and p(true) follows
            // it.
            composer.b0(-134596776);
            Iterator it = am.p_2.M0(palette, 6).iterator();
            while (it.hasNext()) {
                long color = ((m2.v_2) it.next()).a;
                // composer.e(color) joins the five f checks, so a different color alone also makes
                // a new SwatchClickLambda.
                boolean swatchChanged = composer.f(progress) | composer.f(offsetX) | composer.f(offsetY) | composer.f(label) | composer.f(selected) | composer.e(color);
                Object swatchCallback = composer.P();
                if (swatchChanged || swatchCallback == empty) {
                    // Swatches in the first row use tag 0; those in the second row use tag 1.
                    swatchCallback = new SwatchClickLambda(color, progress, offsetX, offsetY, label, selected, 0);
                    composer.l0(swatchCallback);
                }
                PlayerThemeWidgetsKt.SelectedColorRow(color, seed, (om.a_2) swatchCallback, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            d0.c_2.i(d0.j2_2.h(modifierCompanion, spacing), composer);

            // Second row of palette swatches
            d0.g_2 swatchArrangement2 = d0.j_2.i(spacing);
            f2.q_2 fillWidth2 = d0.j2_2.f(modifierCompanion, 1.0F);
            d0.f2_2 swatchPolicy2 = d0.d2_2.a(swatchArrangement2, centerVertically, composer, 6);
            int swatchHash2 = Long.hashCode(composer.T);
            z1.g_2 swatchLocals2 = composer.l();
            f2.q_2 swatchModifier2 = f2.a_2.c(fillWidth2, composer);
            // The second row repeats the node sequence with the J and F calls written out and
            // nodeFactory2 taken again from f3.g_2.b.
            f3.h_2.l.getClass();
            f3.f_2 nodeFactory2 = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.o0();
            }
            p1.f_2.J(swatchPolicy2, f3.g_2.f, composer);
            p1.f_2.J(swatchLocals2, f3.g_2.e, composer);
            p1.f_2.J(swatchHash2, f3.g_2.g, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(swatchModifier2, f3.g_2.d, composer);
            composer.b0(-1102557705);
            Iterator it2 = am.p_2.m0(palette, 6).iterator();
            while (it2.hasNext()) {
                long color = ((m2.v_2) it2.next()).a;
                boolean swatchChanged = composer.f(progress) | composer.f(offsetX) | composer.f(offsetY) | composer.f(label) | composer.f(selected) | composer.e(color);
                Object swatchCallback = composer.P();
                if (swatchChanged || swatchCallback == empty) {
                    swatchCallback = new SwatchClickLambda(color, progress, offsetX, offsetY, label, selected, 1);
                    composer.l0(swatchCallback);
                }
                PlayerThemeWidgetsKt.SelectedColorRow(color, seed, (om.a_2) swatchCallback, composer, 0);
            }
            e1.k.v(composer, false, true, true);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
