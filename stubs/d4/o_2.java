// Stand-in for Compose (d4.o_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d4;


public interface o_2 {
    static l0.a_2 b(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(l0.a_2.class);
    }
    /** TextUnit.value of a packed text unit (the float bits in the low half). */
    static float c(long a0) {
        return Float.intBitsToFloat((int) a0);
    }
}
