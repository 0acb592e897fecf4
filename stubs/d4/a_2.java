// Stand-in for Compose (d4.a_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d4;


public interface a_2 {
    /** The packed constraints value. */
    default long getA() {
        return 0L;
    }
    static int h(long a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    static int i(long a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
}
