// Stand-in for Compose (node.ComposeUiNode, a readable name of a Compose class) generated from its call sites; its Companion a plain value.

package node;


public interface ComposeUiNode {
    Object Companion = p1.Stand.NONE;
}
