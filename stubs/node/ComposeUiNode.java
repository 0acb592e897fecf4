// Stand-in for Compose (node.ComposeUiNode, minified) generated from its call sites; a type only.

package node;


public interface ComposeUiNode {
    Object Companion = null;
}
