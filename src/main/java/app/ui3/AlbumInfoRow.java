/*
 * Emits a fixed row of shapes for a list item: a block filled with the theme's colorScheme.q and
 * sized from thumbnailSize, then a column with two bars in the same color, all within the given
 * width. It checks the item scope and index only for null and reads no data, so every call with
 * the same width draws the same shapes. Each node follows one order: open with f0, create or
 * reuse, apply measure policy, locals, hash and modifier, add children, then close.
 */
package app.ui3;

import app.coroutine.AppStateKey;
import app.coroutine.ThemeValues;
import constants.Dimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AlbumInfoRow implements Function4 {
    public final float width;

    public AlbumInfoRow(float width) {
        this.width = width;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        g0.k itemScope = (g0.k) o;
        ((Integer) o1).getClass();
        p1.g0_2 composer = (p1.g0_2) o2;
        int changed = (Integer) o3;
        itemScope.getClass();
        // (changed & 0x81) != 128 is false only when bit 128 is set and bit 1 is clear, for
        // example changed = 128; if S then returns false, V is called instead of emitting
        // anything.
        if (composer.S(changed & 1, (changed & 0x81) != 128)) {
            f2.n_2 modifier = f2.n_2.b;
            f2.q_2 sized = d0.j2_2.t(modifier, width);
            float spacing = 8;
            f2.q_2 padded = d0.c_2.D(sized, spacing);
            f2.h_2 alignment = f2.b_2.I;
            d0.f2_2 rowMeasure = d0.d2_2.a(d0.j_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 locals = composer.l();
            f2.q_2 materialized = f2.a_2.c(padded, composer);
            f3.h_2.l.getClass();
            f3.f_2 createNode = f3.g_2.b;
            composer.f0();
            // The composer's S field chooses between creating the node through createNode and the
            // o0 path; the setters below run on both paths, so both end with the same values
            // applied.
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(rowMeasure, setMeasurePolicy, composer);
            f3.e_2 setLocals = f3.g_2.e;
            p1.f_2.J(locals, setLocals, composer);
            Integer hash = keyHash;
            f3.e_2 setHash = f3.g_2.g;
            p1.f_2.J(hash, setHash, composer);
            f3.d_2 applyHash = f3.g_2.h;
            p1.f_2.F(applyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(materialized, setModifier, composer);
            float thumbnailSize = Dimensions.thumbnailSize;
            float largeSpacing = 16;
            // The block is built from thumbnailSize minus 16, for example 48 if thumbnailSize were
            // 64, with l0.i_2.b(4) as its shape.
            f2.q_2 thumbnail = j2.h_2.d(d0.j2_2.p(modifier, thumbnailSize - largeSpacing), l0.i_2.b(4));
            p1.m2_2 localTheme = AppStateKey.LOCAL;
            long primary = ((ThemeValues) composer.j(localTheme)).colorScheme.q;
            m2.r0_2 shape = m2.g0_2.b;
            d0.q_2.a(w.m_2.f(thumbnail, primary, shape), composer, 0);
            d0.c_2.i(d0.j2_2.t(modifier, spacing), composer);
            f2.q_2 columnModifier = d0.j2_2.c(modifier, 1.0F);
            d0.a0_2 columnMeasure = d0.y_2.a(d0.j_2.e, f2.b_2.K, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            z1.g_2 columnLocals = composer.l();
            f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            p1.f_2.J(columnMeasure, setMeasurePolicy, composer);
            p1.f_2.J(columnLocals, setLocals, composer);
            // The column repeats the row's node setup, passing the hash through uf.d_2.p with the
            // same setHash and applyHash.
            uf.d_2.p(columnKeyHash, composer, setHash, composer, applyHash);
            p1.f_2.J(columnMaterialized, setModifier, composer);
            d0.q_2.a(w.m_2.f(d0.j2_2.t(d0.j2_2.h(modifier, largeSpacing), 120),
                    ((ThemeValues) composer.j(localTheme)).colorScheme.q, shape), composer, 0);
            d0.c_2.i(d0.j2_2.h(modifier, spacing), composer);
            d0.q_2.a(w.m_2.f(d0.j2_2.t(d0.j2_2.h(modifier, 12), 80),
                    ((ThemeValues) composer.j(localTheme)).colorScheme.q, shape), composer, 0);
            // The first p(true) closes the column node and the second closes the row node,
            // matching the two f0 openings in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
