// Stand-in for Compose (g0.i_2, minified) generated from its call sites; members do nothing but run the content they are given.

package g0;


public class i_2 implements grid.ListScope {
    public i_2(om.l_2 a0) {
    }
    public i_2() {
    }
    public static Object r(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return a0;
    }
    public void q(Object key, Object span, Object contentType, z1.c_2 content) {
        p1.Stand.run(new Object[] {content});
    }
    public void s(int count, Object key, Object contentType, z1.c_2 itemContent) {
        p1.Stand.run(new Object[] {itemContent});
    }
    public static Object t(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
}
