// Stand-in for Compose (d4.o_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d4;


public interface o_2 {
    /** TextUnit.type of a packed text unit (bits 32 to 39: 1 sp, 2 em). */
    static long b(long a0) {
        return a0 & 0xFF00000000L;
    }
    /** TextUnit.value of a packed text unit (the float bits in the low half). */
    static float c(long a0) {
        return Float.intBitsToFloat((int) a0);
    }
}
