// Stand-in for Compose (node.animateStateLayer, minified) generated from its call sites; a type only.

package node;


public interface animateStateLayer {
}
