// Stand-in for Compose (graphics.Canvas2, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package graphics;


public interface Canvas2 {
    default void restore() {
    }
    default void save() {
    }
    default void scale(float sx, float sy) {
    }
}
