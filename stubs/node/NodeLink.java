// Stand-in for Compose (node.NodeLink, minified) generated from its call sites; a type only.

package node;


public interface NodeLink {
}
