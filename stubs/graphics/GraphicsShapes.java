// Stand-in for Compose (graphics.GraphicsShapes, minified) generated from its call sites; a type only.

package graphics;


public interface GraphicsShapes {
    Object RECTANGLE = null;
}
