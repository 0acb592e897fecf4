// Stand-in for Compose (i0.b_2, minified) generated from its call sites; members do nothing but run the content they are given.

package i0;


public interface b_2 {
    default boolean k() {
        return false;
    }
    default boolean n() {
        return false;
    }
}
