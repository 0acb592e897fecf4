// Stand-in for Compose (node.Composition, a readable name of a Compose class) generated from its call sites; a type only
// (its companions and instance are plain objects, which callers only null-check).

package node;


public interface Composition {
    Object COMPANION = null;
    Object Companion = new Object();
    Object Instance = null;
    Object companion = new Object();
    Object instance = new Object();
}
