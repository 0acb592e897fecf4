// Stand-in for Compose (graphics.CanvasUtils, minified) generated from its call sites; a type only.

package graphics;


public interface CanvasUtils {
}
