// Stand-in for Compose (w.w1_2, minified) generated from its call sites; a type only.

package w;


public interface w1_2 {
    default void d() {
    }
}
