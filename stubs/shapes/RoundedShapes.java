// Stand-in for Compose (shapes.RoundedShapes, minified) generated from its call sites; a type only.

package shapes;


public interface RoundedShapes {
}
