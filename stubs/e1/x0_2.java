// Stand-in for Compose (e1.x0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public interface x0_2 {
    float a = 0;
    Object k_2 = null;
    static e1.w0_2 a(long a0, long a1, long a2, long a3, p1.g0_2 a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(e1.w0_2.class);
    }
    static l0.a_2 b(int a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(l0.a_2.class);
    }
    static d0.b_2 g(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(d0.b_2.class);
    }
    static q3.o0_2 h(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(q3.o0_2.class);
    }
}
