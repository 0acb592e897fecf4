// Stand-in for Compose (d3.e0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d3;


public interface e0_2 {
    default long J(long a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    default boolean x() {
        return false;
    }
}
