// Stand-in for Compose (shapes.RoundedShapes, a readable name of a Compose class) generated from its call sites; a type only.

package shapes;


public interface RoundedShapes {
}
