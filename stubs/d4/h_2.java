// Stand-in for Compose (d4.h_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d4;


public interface h_2 {
    /** DpSize.height of a packed size. */
    static float a(long a0) {
        return Float.intBitsToFloat((int) a0);
    }
    /** DpSize.width of a packed size. */
    static float b(long a0) {
        return Float.intBitsToFloat((int) (a0 >>> 32));
    }
}
