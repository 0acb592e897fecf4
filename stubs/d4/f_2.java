// Stand-in for Compose (d4.f_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d4;


public class f_2 implements Comparable<f_2> {
    public float y;
    public f_2(int a0) {
        y = a0;
    }
    public f_2(float a0) {
        y = a0;
    }
    public int compareTo(f_2 other) {
        return Float.compare(y, other.y);
    }
    public f_2() {
    }
    /** Dp.compareTo of two unboxed Dp values. */
    public static int a(float a0, float a1) {
        return Float.compare(a0, a1);
    }
    public static boolean b(float a0, float a1) {
        return Float.compare(a0, a1) == 0;
    }
    public static String c(float a0) {
        return Float.isNaN(a0) ? "Dp.Unspecified" : a0 + ".dp";
    }
}
