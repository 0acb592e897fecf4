// Stand-in for Compose (l2.e_2, minified) generated from its call sites; members do nothing but run the content they are given.

package l2;


public class e_2 {
    public long a;
    public e_2() {
    }
    /** Size.equals of two packed sizes. */
    public static boolean a(long a0, long a1) {
        return a0 == a1;
    }

    /** Size.toString of a packed size (width in the high 32 bits, height in the low). */
    public static String f(long a0) {
        if (a0 == 0x7FC000007FC00000L) {
            return "Size.Unspecified";
        }
        return "Size(" + Float.intBitsToFloat((int) (a0 >> 32)) + ", " + Float.intBitsToFloat((int) a0) + ")";
    }

    public static float c(long a0) {
        p1.Stand.run(new Object[] {a0});
        return 0f;
    }
}
