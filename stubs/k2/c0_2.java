// Stand-in for Compose (k2.c0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package k2;


public interface c0_2 {
    default boolean b() {
        return false;
    }
}
