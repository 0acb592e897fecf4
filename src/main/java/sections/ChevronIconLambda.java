/*
 * Draws the expand_more drawable with a rotation layer built from the rotation state and a tint
 * chosen by highlighted; when S returns false for the changed flags, V runs instead and nothing is
 * drawn.
 */
package sections;

import app.coroutine.v8_2;
import app.coroutine.z8_2;

import app.ui.RotationDegreesLambda;

import com.cybershoor.narad.R;

/** The audio device row's expand chevron: turned by rotation, in the container's text colour while highlighted, else in the default content colour. */
public final class ChevronIconLambda implements om.p_2 {
    private final p1.l2_2 rotation;
    private final boolean highlighted;

    public ChevronIconLambda(p1.l2_2 rotation, boolean highlighted) {
        this.rotation = rotation;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean rotationChanged = composer.f(rotation);
            Object layer = composer.P();
            // The RotationDegreesLambda is rebuilt only when f reports the rotation state or P
            // returns p1.k.a; otherwise the object P returned is reused, and a newly built one is
            // passed to l0.
            if (rotationChanged || layer == p1.k.a) {
                layer = new RotationDegreesLambda(rotation, 5);
                composer.l0(layer);
            }
            // 0L is the tint when not highlighted, and then the last argument of p7_2.a is 8
            // instead of 0.
            long tint = highlighted ? ((v8_2) composer.j(z8_2.a)).a.d : 0L;
            e1.p7_2.a(hb.g_2.x(R.drawable.expand_more, composer, 0), null, m2.g0_2.y(f2.n_2.b, (om.l_2) layer), tint,
                    composer, 48, highlighted ? 0 : 8);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
