// Stand-in for Compose (shape.CornerShape, minified) generated from its call sites; a type only.

package shape;


public interface CornerShape {
}
