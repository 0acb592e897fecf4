// Stand-in for Compose (node.UiNode, a readable name of a Compose class) generated from its call sites; a type only.

package node;


public interface UiNode {
    Object companion = new Object();
}
