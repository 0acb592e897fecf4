// Stand-in for Compose (d3.f1_2, minified) generated from its call sites; a type only.

package d3;


public interface f1_2 {
    /** placeChildren */
    default void d() {
    }
}
