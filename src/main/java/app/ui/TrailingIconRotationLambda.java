/*
 * Draws a trailing icon whose rotation follows expandedState. The target angle is 180 degrees when
 * LyricsUtils.isExpanded reports true and 0 otherwise, and it is passed to u.e_2.b under the label
 * Trailing Icon Rotation. The returned rotation holder is captured by a remembered
 * RotationDegreesLambda, which is attached to a sized modifier through m2.g0_2.y before p7_2.b
 * draws the icon. The four cases are identical except for the RotationDegreesLambda variant they
 * build.
 */
package app.ui;

import app.lyrics.LyricsUtils;

import app.coroutine.kf_2;
import app.coroutine.p7_2;

public final class TrailingIconRotationLambda implements om.q_2 {
    /**
     * Decides the RotationDegreesLambda variant: 0 builds 1, 1 builds 2, 2 builds 3, and any other
     * value builds 5.
     */
    public final int variant;
    /**
     * Read on every invoke to pick the target angle and never written here.
     */
    public final p1.x0_2 expandedState;

    public TrailingIconRotationLambda(p1.x0_2 expandedState, int variant) {
        this.variant = variant;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when scope is null; the scope is not used otherwise.
                scope.getClass();
                // Drawing happens only when S returns true. With intValue 16 the second argument
                // is false, and with 0 or 17 it is true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The target is picked again on each call, so a change in expandedState moves
                    // it between 0 and 180.
                    p1.l2_2 rotation = u.e_2.b(LyricsUtils.isExpanded(this.expandedState) ? 180.0f : 0.0f, null, "Trailing Icon Rotation", null, composer, 3072, 22);
                    t2.e_2 icon = oe.b_2.s();
                    f2.q_2 modifier = f2.n_2.b;
                    f2.q_2 sizedModifier = d0.j2_2.p(modifier, kf_2.b);
                    boolean changed = composer.f(rotation);
                    Object value = composer.P();
                    // The stored lambda is reused while the check on rotation reports false and a
                    // value is already stored. Otherwise a new RotationDegreesLambda bound to this
                    // rotation holder replaces it.
                    if (changed || value == p1.k.a) {
                        value = new RotationDegreesLambda(rotation, 1);
                        composer.l0(value);
                    }
                    // The icon comes from oe.b_2.s() and is sized by kf_2.b before the rotation
                    // lambda is attached.
                    p7_2.b(icon, null, m2.g0_2.y(sizedModifier, (om.l_2) value), 0L, composer, 48, 8);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            }
            case 1: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p1.l2_2 rotation = u.e_2.b(LyricsUtils.isExpanded(this.expandedState) ? 180.0f : 0.0f, null, "Trailing Icon Rotation", null, composer, 3072, 22);
                    t2.e_2 icon = oe.b_2.s();
                    f2.q_2 modifier = f2.n_2.b;
                    f2.q_2 sizedModifier = d0.j2_2.p(modifier, kf_2.b);
                    boolean changed = composer.f(rotation);
                    Object value = composer.P();
                    if (changed || value == p1.k.a) {
                        // Same steps as case 0; only the RotationDegreesLambda variant differs.
                        value = new RotationDegreesLambda(rotation, 2);
                        composer.l0(value);
                    }
                    p7_2.b(icon, null, m2.g0_2.y(sizedModifier, (om.l_2) value), 0L, composer, 48, 8);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            }
            case 2: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p1.l2_2 rotation = u.e_2.b(LyricsUtils.isExpanded(this.expandedState) ? 180.0f : 0.0f, null, "Trailing Icon Rotation", null, composer, 3072, 22);
                    t2.e_2 icon = oe.b_2.s();
                    f2.q_2 modifier = f2.n_2.b;
                    f2.q_2 sizedModifier = d0.j2_2.p(modifier, kf_2.b);
                    boolean changed = composer.f(rotation);
                    Object value = composer.P();
                    if (changed || value == p1.k.a) {
                        value = new RotationDegreesLambda(rotation, 3);
                        composer.l0(value);
                    }
                    p7_2.b(icon, null, m2.g0_2.y(sizedModifier, (om.l_2) value), 0L, composer, 48, 8);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            }
            default: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p1.l2_2 rotation = u.e_2.b(LyricsUtils.isExpanded(this.expandedState) ? 180.0f : 0.0f, null, "Trailing Icon Rotation", null, composer, 3072, 22);
                    t2.e_2 icon = oe.b_2.s();
                    f2.q_2 modifier = f2.n_2.b;
                    f2.q_2 sizedModifier = d0.j2_2.p(modifier, kf_2.b);
                    boolean changed = composer.f(rotation);
                    Object value = composer.P();
                    if (changed || value == p1.k.a) {
                        // Variant 5 is built for every variant value other than 0, 1 and 2.
                        value = new RotationDegreesLambda(rotation, 5);
                        composer.l0(value);
                    }
                    p7_2.b(icon, null, m2.g0_2.y(sizedModifier, (om.l_2) value), 0L, composer, 48, 8);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            }
        }
    }
}
