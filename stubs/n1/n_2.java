// Stand-in for Compose (n1.n_2, minified) generated from its call sites; members do nothing but run the content they are given.

package n1;


public interface n_2 {
    float a = 0;
    Object c = null;
    static long a(k1.y0_2 a0, long a1, p1.g0_2 a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return 0;
    }
    static l0.a_2 b() {
        return p1.Stand.none(l0.a_2.class);
    }
    static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
        return a0;
    }
    static Object e(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return a0;
    }
}
