// Stand-in for Compose (node.k1, minified) generated from its call sites; a type only.

package node;


public interface k1 {
}
