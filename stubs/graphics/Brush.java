// Stand-in for Compose (graphics.Brush, a readable name of a Compose class: here the Path the border draw fills).
// Drawing computes nothing: paths hold no geometry.
package graphics;

public interface Brush {
    default void reset() {
    }

    default void combine(Brush first, Brush second, int operation) {
    }

    static void addRoundRect(Brush path, geometry.RoundRect rect) {
    }
}
