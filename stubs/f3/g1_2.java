// Stand-in for Compose (f3.g1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package f3;


public interface g1_2 {
    default boolean d1() {
        return false;
    }
}
