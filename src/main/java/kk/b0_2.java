package kk;

/** The app's merged composables. */
public final class b0_2 {
    /** A section title line. */
    public static void Y(String title, f2.q_2 modifier, Object a2, Object a3, Object a4, Object a5, p1.g0_2 composer, int changed, int defaults) {
        e1.tg_2.b(title, modifier, 0L, 0L, u3.u_2.F, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131036);
    }
}
