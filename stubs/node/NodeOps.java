// Stand-in for Compose (node.NodeOps, minified) generated from its call sites; a type only.

package node;


public interface NodeOps {
}
