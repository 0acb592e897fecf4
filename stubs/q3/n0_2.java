// Stand-in for Compose (q3.n0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package q3;


public class n0_2 {
    public static Object b = new Object();
    public n0_2(Object a0) {
    }
    public n0_2() {
    }
    public static Object b(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    /** TextRange.collapsed of a packed range (start in the high half, end in the low half). */
    public static boolean c(long a0) {
        return (int) (a0 >> 32) == (int) a0;
    }
    /** TextRange equality of two packed ranges. */
    public static boolean b(long a0, long a1) {
        return a0 == a1;
    }
    public static Object d(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return a0;
    }
}
