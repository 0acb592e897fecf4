// Stand-in for Compose (graphics.Shape, minified) generated from its call sites; a type only.

package graphics;


public interface Shape {
}
