package controls;

import com.cybershoor.narad.R;

/** A screen's header bar: a back button and one trailing action button. */
public final class HeaderControls {
    static final z1.c_2 backIcon = new z1.c_2(-1530418207, false, (om.p_2) (composer, changed) -> {
        e1.p7_2.a(hb.g_2.x(R.drawable.arrow_back, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
        return zl.y_2.a;
    });

    static final z1.c_2 trailingIcon = new z1.c_2(1217391834, false, (om.p_2) (composer, changed) -> {
        e1.p7_2.a(hb.g_2.x(R.drawable.more_vert, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
        return zl.y_2.a;
    });

    private HeaderControls() {
    }

    /** Back runs onBack; the trailing button runs onTrailing. */
    public static final void HeaderBar(om.a_2 onBack, f2.q_2 modifier, om.a_2 onTrailing, p1.g0_2 composer, int changed) {
        e1.o2_2.n(onBack, modifier, true, null, null, backIcon, composer, 196608, 24);
        e1.o2_2.n(onTrailing, null, true, null, null, trailingIcon, composer, 196608, 26);
    }
}
