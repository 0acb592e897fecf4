// Stand-in for Compose (nodes.Composition, a readable name of a Compose class) generated from its call sites: a type and its
// companion object (read only to be null-checked).

package nodes;


public interface Composition {
    Object COMPANION = new Object();
}
