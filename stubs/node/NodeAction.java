// Stand-in for Compose (node.NodeAction, minified) generated from its call sites; a type only.

package node;


public interface NodeAction {
}
