// Stand-in for Compose (shapes.CornerShape, minified) generated from its call sites; a type only.

package shapes;


public interface CornerShape {
}
