// Stand-in for Compose (node.ComposeNode, minified) generated from its call sites; a type only.

package node;


public interface ComposeNode {
    Object companion = null;
}
