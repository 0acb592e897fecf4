package app.ui;

import om.Function3;
import zl.Unit;

public final class HeaderContent implements Function3 {
    public final long color;
    public final float fraction;

    public HeaderContent(float f, long j) {
        this.fraction = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        d0.x_2 rowScope = (d0.x_2) receiver;
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        rowScope.getClass();
        // If bits 1 and 2 are clear, 4 is added when f reports rowScope as changed, and 2
        // otherwise. For example, 16 becomes 18 and is skipped by the 19/18 check, while 16
        // becomes 20 and is drawn.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // For a c() of 300 and a fraction of 0.5, halfWidth is 150 and d0.c_2.z receives 75.
            float halfWidth = rowScope.c() / 2;
            e1.o2_2.m(d0.v_2.a.a(f2.n_2.b, f2.b_2.E), 1, m2.v_2.c(((e1.v8_2) composer.j(e1.z8_2.a)).a.q, 0.12f, 0.0f, 0.0f, 0.0f, 14), composer, 48, 0);
            f2.q_2 indicatorModifier = d0.j2_2.h(d0.j2_2.t(d0.c_2.z(f2.n_2.b, this.fraction * halfWidth, 0.0f, 2), halfWidth), 2.0f);
            long j = this.color;
            d0.q_2.a(w.m_2.f(indicatorModifier, j, m2.g0_2.b), composer, 0);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
