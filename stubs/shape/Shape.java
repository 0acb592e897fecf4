// Stand-in for Compose (shape.Shape, minified) generated from its call sites; a type only.

package shape;


public interface Shape {
}
