// Stand-in for Compose (nodes.Composition, a readable name of a Compose class) generated from its call sites; a type only.

package nodes;


public interface Composition {
    Object COMPANION = null;
}
