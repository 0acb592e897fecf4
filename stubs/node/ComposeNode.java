// Stand-in for Compose (node.ComposeNode, a readable name of a Compose class) generated from its call sites: the type and its companion.

package node;


public interface ComposeNode {
    Object companion = new Object();
}
