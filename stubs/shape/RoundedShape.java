// Stand-in for Compose (shape.RoundedShape, minified) generated from its call sites; a type only.

package shape;


public interface RoundedShape {
}
