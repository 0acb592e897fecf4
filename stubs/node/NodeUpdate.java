// Stand-in for Compose (node.NodeUpdate, minified) generated from its call sites; a type only.

package node;


public interface NodeUpdate {
}
