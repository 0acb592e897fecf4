// Stand-in for Compose (shape.RoundedShape, a readable name of a Compose class) generated from its call sites; a type only.

package shape;


public interface RoundedShape {
}
