// Stand-in for Compose (d0.j_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface j_2 {
    d0.u0_2 a = p1.Stand.none(d0.u0_2.class);
    Object b = null;
    d0.d_2 c = p1.Stand.none(d0.d_2.class);
    d0.e_2 e = p1.Stand.none(d0.e_2.class);
    d0.e_2 g = p1.Stand.none(d0.e_2.class);
    static d0.g_2 i(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(d0.g_2.class);
    }
    static int[] j(float a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return null;
    }
    /** spacedBy with a spacing the stand-in does not hold as a number: no space. */
    static d0.g_2 i(Object a0) {
        return i(0f);
    }
}
