// Stand-in for Compose (e1.fh_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class fh_2 {
    public fh_2() {
    }
    public static long a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
        return 0;
    }
    public static void b(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, p1.g0_2 a6, int a7, int a8) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
    public static Object c(p1.g0_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
