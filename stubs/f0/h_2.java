// Stand-in for Compose (f0.h_2, minified) generated from its call sites; members do nothing but run the content they are given.

package f0;


public class h_2 {
    public h_2(om.l_2 a0) {
    }
    public h_2() {
    }
    public void q(Object a0, Object a1, z1.c_2 a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
    }
    public static void r(f0.h_2 a0, Object a1, z1.c_2 a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
    }
    public void s(int a0, n0.d0_2 a1, om.l_2 a2, z1.c_2 a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
    }
    public static Object t(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
    public static void u(f0.h_2 a0, Object a1, z1.c_2 a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
    }
}
