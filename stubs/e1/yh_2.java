// Stand-in for Compose (e1.yh_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class yh_2 {
    public yh_2() {
    }
    public static void a(om.a_2 a0, f2.q_2 a1, long a2, long a3, o2.h_2 a4, o2.h_2 a5, int a6, Object a7, float a8, float a9, p1.g0_2 a10, int a11) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }
    public static l0.a_2 b(f2.q_2 a0, long a1, long a2, Object a3, Object a4, float a5, float a6, float a7, float a8, p1.g0_2 a9, int a10, int a11) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
        return p1.Stand.none(l0.a_2.class);
    }
}
