// Stand-in for Compose (shapes.ItemShapes, minified) generated from its call sites; a type only.

package shapes;


public interface ItemShapes {
}
