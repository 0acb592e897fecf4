// Stand-in for Compose (g0.i_2, minified) generated from its call sites; members do nothing but run the content they are given.

package g0;


public class i_2 {
    public i_2(om.l_2 a0) {
    }
    public i_2() {
    }
    public static Object r(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return a0;
    }
    public static Object t(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
}
