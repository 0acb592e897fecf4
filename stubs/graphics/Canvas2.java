// Stand-in for Compose (graphics.Canvas2, minified) generated from its call sites; a type only.

package graphics;


public interface Canvas2 {
    default void restore() {
    }
    default void save() {
    }
}
