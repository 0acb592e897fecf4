/*
 * Status row that fills the width, with a 20-size indicator, a 12-wide spacer and a line of text.
 * While the animated boolean is true it shows a progress indicator and the scanning_device string.
 * Otherwise it shows an icon chosen by $syncing next to $statusText.
 */
package app.ui;

import com.cybershoor.narad.R;

import app.coroutine.p7_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.yh_2;
import app.coroutine.z8_2;

public final class ScanStatusContent implements om.r_2 {
    public final String $statusText;
    public final boolean $syncing;

    public ScanStatusContent(boolean syncing, String str) {
        this.$syncing = syncing;
        this.$statusText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.o_2 animatedScope = (t.o_2) obj;
        // This animated flag, not $syncing, decides between the scanning and idle layouts;
        // $syncing only picks the idle icon.
        boolean scanning = ((Boolean) obj2).booleanValue();
        p1.g0_2 composer = (p1.g0_2) obj3;
        ((Integer) obj4).getClass();
        animatedScope.getClass();
        f2.h_2 verticalAlignment = f2.b_2.I;
        d0.e_2 horizontalArrangement = d0.j_2.e;
        f2.n_2 modifierCompanion = f2.n_2.b;
        f2.q_2 fillWidthModifier = d0.j2_2.f(modifierCompanion, 1.0F);
        d0.f2_2 rowMeasurePolicy = d0.d2_2.a(horizontalArrangement, verticalAlignment, composer, 54);
        int compositeKeyHash = Long.hashCode(composer.T);
        z1.g_2 compositionLocalMap = composer.l();
        f2.q_2 materializedModifier = f2.a_2.c(fillWidthModifier, composer);
        f3.h_2.l.getClass();
        f3.f_2 nodeFactory = f3.g_2.b;
        composer.f0();
        // A new node is built from the factory only when S is set; o0 runs otherwise.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        p1.f_2.J(rowMeasurePolicy, f3.g_2.f, composer);
        p1.f_2.J(compositionLocalMap, f3.g_2.e, composer);
        p1.f_2.J(compositeKeyHash, f3.g_2.g, composer);
        p1.f_2.F(f3.g_2.h, composer);
        p1.f_2.J(materializedModifier, f3.g_2.d, composer);
        if (scanning) {
            // Each branch opens a group with its own key and closes it with p(false), so the two
            // sides keep separate slots.
            composer.b0(-1885020116);
            // The indicator's colour is derived from the theme's q colour, with 0.38 passed to
            // m2.v_2.c.
            yh_2.b(d0.j2_2.p(modifierCompanion, 20), m2.v_2.c(((v8_2) composer.j(z8_2.a)).a.q, 0.38F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 508);
            composer.p(false);
        } else {
            composer.b0(-1884806495);
            p7_2.a(hb.g_2.x(this.$syncing ? R.drawable.sync : R.drawable.security, composer, 0), null, d0.j2_2.p(modifierCompanion, 20), 0L, composer, 440, 8);
            composer.p(false);
        }
        d0.c_2.i(d0.j2_2.t(modifierCompanion, 12), composer);
        String text;
        if (scanning) {
            composer.b0(-1884379284);
            text = j9.y_2.w(R.string.scanning_device, composer);
            composer.p(false);
        } else {
            composer.b0(-1884296669);
            // This group is closed at once because the text comes from a field and needs no
            // composer call.
            composer.p(false);
            text = this.$statusText;
        }
        q3.o0_2 textStyle = ((v8_2) composer.j(z8_2.a)).b.h;
        tg_2.b(text, null, 0L, 0L, u3.u_2.E, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
        // Closes the row that f0 opened above.
        composer.p(true);
        return zl.y_2.a;
    }
}
