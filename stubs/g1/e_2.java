// Stand-in for Compose (g1.e_2, minified) generated from its call sites; members do nothing but run the content they are given.

package g1;


public interface e_2 {
    static long a(g1.s1_2 a0, Object a1, Object a2, Object a3, Object a4, Object a5, z1.c_2 a6, p1.g0_2 a7, int a8) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return 0;
    }
    static u.k c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.none(u.k.class);
    }
}
