// Stand-in for Compose (graphics.GraphicsShapes, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public interface GraphicsShapes {
    Object RECTANGLE = null;
}
