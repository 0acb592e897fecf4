// Stand-in for Compose (t2.d_2, minified) generated from its call sites; members do nothing but run the content they are given.

package t2;


public class d_2 {
    public d_2(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }
    public d_2() {
    }
    public static long a(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return 0;
    }
    public l0.a_2 b() {
        return p1.Stand.none(l0.a_2.class);
    }
}
