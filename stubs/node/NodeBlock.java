// Stand-in for Compose (node.NodeBlock, minified) generated from its call sites; a type only.

package node;


public interface NodeBlock {
}
