// Stand-in for Compose (shapes.ShapeSpec, minified) generated from its call sites; a type only.

package shapes;


public interface ShapeSpec {
}
