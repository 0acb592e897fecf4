// Stand-in for Compose (node.Q, minified) generated from its call sites; a type only.

package node;


public interface Q {
}
