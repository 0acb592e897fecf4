/*
 * Builds one of two nested composable layers picked by variant. Variant 0 draws a tf_2.a container
 * with padding 24 whose content is a new ScaffoldContentLambda of variant 1. That instance shares
 * the same song item, navigator and state. Variant 1 lays out a d0.y_2.a node and calls
 * ModalSheet.Content with a cached StateCallback over the state. So one variant-0 instance yields
 * both levels.
 */
package app.di;

import com.music.innertube.models.SongItem;
import app.ui2.ModalSheet;

import app.coroutine.n2_2;
import app.coroutine.tf_2;

import echo.music.iad1tya.MainActivity;

public final class ScaffoldContentLambda implements om.p_2 {
    public final int variant;
    public final SongItem settings;
    public final w8.w_2 navigator;
    public final p1.x0_2 state;

    public ScaffoldContentLambda(SongItem settings, w8.w_2 navigator, p1.x0_2 state, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int intValue = (Integer) obj2;
        kotlin.Unit unit = zl.y_2.a;
        p1.x0_2 mutableState = this.state;
        f2.n_2 baseModifier = f2.n_2.b;
        int variant = this.variant;
        w8.w_2 navigator = this.navigator;
        SongItem settings = this.settings;
        switch (variant) {
            case 0: {
                int i = MainActivity.$stable;
                // The body runs only when S approves; otherwise V skips this call. For example,
                // intValue 2 skips it.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    f2.q_2 paddedModifier = d0.c_2.D(baseModifier, 24);
                    float f = e1.a_2.a;
                    // The inner lambda is built with variant 1 and the same three values, so the
                    // container's content is the ModalSheet layout below.
                    tf_2.a(paddedModifier, l0.i_2.b(16), n2_2.e(o1.s_2.c, composer), 0L, f, 0.0f, null, z1.h_2.e(-492881280, new ScaffoldContentLambda(settings, navigator, mutableState, 1), composer), composer, 12582918, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                int i = MainActivity.$stable;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    f2.g_2 alignment = f2.b_2.L;
                    // Column-style measure policy from d0.j_2.c and alignment f2.b_2.L; argument
                    // 48 is passed through unchanged.
                    d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materializedModifier = f2.a_2.c(baseModifier, composer);
                    f3.h_2.l.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(measurePolicy, f3.g_2.f, composer);
                    p1.f_2.J(localMap, f3.g_2.e, composer);
                    p1.f_2.J(hashCode, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(materializedModifier, f3.g_2.d, composer);
                    // The StateCallback of variant 1 is created once, when the slot holds the
                    // empty marker, and reused on later recompositions.
                    Object remembered = composer.P();
                    if (remembered == p1.k.a) {
                        remembered = new StateCallback(mutableState, 1);
                        composer.l0(remembered);
                    }
                    ModalSheet.Content(settings, navigator, (om.a_2) remembered, null, false, composer, 384, 24);
                    // Ends the node opened by f0 above, after ModalSheet.Content has been added
                    // inside it.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
