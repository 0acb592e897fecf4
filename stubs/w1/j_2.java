// Stand-in for Compose (w1.j_2, minified) generated from its call sites; members do nothing but run the content they are given.

package w1;


public interface j_2 {
    default boolean c(int a0) {
        p1.Stand.run(new Object[] {a0});
        return false;
    }
}
