// Stand-in for Compose (l2.b_2, minified) generated from its call sites; members do nothing but run the content they are given.

package l2;


public class b_2 {
    public long a;
    public b_2(long a0) {
        a = a0;
    }
    public b_2() {
    }
    public static long a(float a0, int a1, long a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return 0;
    }
    /** Offset.x and Offset.y of a packed offset (two float bit patterns, x in the high half). */
    public static float d(long a0) {
        return Float.intBitsToFloat((int) (a0 >>> 32));
    }
    public static float e(long a0) {
        return Float.intBitsToFloat((int) a0);
    }
    /** Offset minus: the packed difference of two packed offsets. */
    public static long f(long a0, long a1) {
        return ((long) Float.floatToRawIntBits(d(a0) - d(a1)) << 32) | (Float.floatToRawIntBits(e(a0) - e(a1)) & 0xffffffffL);
    }
    public static long h(float a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0;
    }
}
