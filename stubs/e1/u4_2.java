// Stand-in for Compose (e1.u4_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class u4_2 {
    public static float a = 0;
    public u4_2() {
    }
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        return a0;
    }
    public static d0.z1_2 f = new d0.z1_2(0, 0, 0, 0);
}
