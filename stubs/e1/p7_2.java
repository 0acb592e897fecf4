// Stand-in for Compose (e1.p7_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class p7_2 {
    public p7_2() {
    }
    /**
     * An icon (painter a0, content description a1): shows nothing; its description is kept for the button around it, or
     * without one, its drawable's name.
     */
    public static long a(r2.b_2 a0, Object a1, f2.q_2 a2, long a3, p1.g0_2 a4, int a5, int a6) {
        if (a1 instanceof String && a4 instanceof androidx.compose.runtime.ComposerImpl) {
            ((androidx.compose.runtime.ComposerImpl) a4).iconDescription = (String) a1;
        } else if (a0 instanceof hb.g_2.Drawable && a4 instanceof androidx.compose.runtime.ComposerImpl) {
            ((androidx.compose.runtime.ComposerImpl) a4).iconDescription = ((hb.g_2.Drawable) a0).name();
        }
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return 0;
    }
    public static void b(t2.e_2 a0, Object a1, Object a2, long a3, p1.g0_2 a4, int a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
