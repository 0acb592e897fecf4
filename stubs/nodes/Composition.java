// Stand-in for Compose (nodes.Composition, minified) generated from its call sites; a type only.

package nodes;


public interface Composition {
    Object COMPANION = null;
}
