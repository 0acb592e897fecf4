// Stand-in for Compose (d4.p_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d4;


public interface p_2 {
    /** TextUnitType equality. */
    static boolean a(long a0, long a1) {
        return a0 == a1;
    }
}
