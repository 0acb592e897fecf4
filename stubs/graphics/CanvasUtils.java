// Stand-in for Compose (graphics.CanvasUtils, a readable name of a Compose class): Path() as the border draw makes it.
package graphics;

public interface CanvasUtils {
    static Brush createBrush() {
        return p1.Stand.none(Brush.class);
    }
}
