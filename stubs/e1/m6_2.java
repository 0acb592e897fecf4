// Stand-in for Compose (e1.m6_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class m6_2 {
    public static float a = 0;
    public m6_2() {
    }
    public static app.coroutine.tc_2 a(long a0, long a1, long a2, long a3, long a4, p1.g0_2 a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.none(app.coroutine.tc_2.class);
    }
}
