// Stand-in for Compose (d4.f_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d4;


public class f_2 {
    public Object y;
    public f_2(int a0) {
    }
    public f_2() {
    }
    public static boolean a(float a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return false;
    }
    public static float b(float a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0f;
    }
}
