// Stand-in for Compose (graphics.CanvasHolder, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public interface CanvasHolder {
    android.graphics.Canvas canvas = p1.Stand.none(android.graphics.Canvas.class);
}
