// Stand-in for Compose (u.e_2, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public interface e_2 {
    static long a() {
        return 0;
    }
    static long a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return 0;
    }
    static p1.l2_2 b(float a0, Object a1, Object a2, Object a3, p1.g0_2 a4, int a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.none(p1.l2_2.class);
    }
}
