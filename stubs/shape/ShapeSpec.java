// Stand-in for Compose (shape.ShapeSpec, minified) generated from its call sites; a type only.

package shape;


public interface ShapeSpec {
}
