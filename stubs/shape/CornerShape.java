// Stand-in for Compose (shape.CornerShape, a readable name of a Compose class) generated from its call sites; a type only.

package shape;


public interface CornerShape extends graphics.Shape {
}
