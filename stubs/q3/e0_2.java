// Stand-in for Compose (q3.e0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package q3;


public interface e0_2 {
    static q3.a_2 a(Object a0, q3.o0_2 a1, Object a2, d4.c_2 a3, u3.i_2 a4, int a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.none(q3.a_2.class);
    }
    static l0.a_2 b(int a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(l0.a_2.class);
    }
    static void d(o2.d_2 a0, q3.k0_2 a1, long a2, long a3, int a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
    }
    static q3.m0_2 i(p1.g0_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(q3.m0_2.class);
    }
}
