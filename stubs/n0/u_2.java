// Stand-in for Compose (n0.u_2, minified) generated from its call sites; members do nothing but run the content they are given.

package n0;


public interface u_2 {
    static u.k c(q3.g_2 a0, f2.q_2 a1, q3.o0_2 a2, boolean a3, int a4, int a5, Object a6, om.l_2 a7, p1.g0_2 a8, int a9, int a10) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
        return p1.Stand.none(u.k.class);
    }
    static q3.o0_2 i(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(q3.o0_2.class);
    }
    static int[] j(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return null;
    }
}
