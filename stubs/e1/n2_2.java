// Stand-in for Compose (e1.n2_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class n2_2 {
    public static p1.m2_2 a = p1.Stand.none(p1.m2_2.class);
    public n2_2() {
    }
    /** contentColorFor(colorScheme, background). */
    public static long a(e1.m2_2 a0, long a1) {
        return 0;
    }
    /** fromToken(colorScheme, token). */
    public static long d(e1.m2_2 a0, o1.p_2 a1) {
        return 0;
    }
    public static long b(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0;
    }
    public static Object e(Object a0, p1.g0_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    public static d0.b_2 g(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(d0.b_2.class);
    }
    /** surfaceColorAtElevation(colorScheme, level): no colours are computed here. */
    public static long g(Object colorScheme, int level) {
        return 0L;
    }
}
