// Stand-in for Compose (node.UiNode, minified) generated from its call sites; a type only.

package node;


public interface UiNode {
    Object companion = null;
}
