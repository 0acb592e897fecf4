// Stand-in for Compose (m2.v_2, minified) generated from its call sites; members do nothing but run the content they are given.

package m2;


public class v_2 {
    public long a;
    public static long b = 0;
    public static long d = 0;
    public static long k = 0;
    public static long l = 0;
    public static int m = 0;
    public v_2(long a0) {
        a = a0;
    }
    public v_2() {
    }
    /** Colours are values: equal when their packed values are (so a colour keyed remember keeps its state). */
    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
    /** Color's box: the packed value as a Color object (what LocalContentColor holds). */
    public static v_2 a(long a0) {
        return new v_2(a0);
    }
    public static long c(Object a0, Object a1, float a2, float a3, float a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return 0;
    }
    public static boolean d(long a0, long a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return false;
    }
    /** Color.convert(colorSpace): the colours here are sRGB already. */
    public static long d(long a0, ll.c_2 a1) {
        return a0;
    }
    public static String j(long a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(String.class);
    }
}
