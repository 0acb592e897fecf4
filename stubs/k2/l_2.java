// Stand-in for Compose (k2.l_2, minified) generated from its call sites; members do nothing but run the content they are given.

package k2;


public interface l_2 {
    /** clearFocus(force): there is no focus to clear. */
    default void clearFocus(boolean force) {
    }
    static long a(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
}
