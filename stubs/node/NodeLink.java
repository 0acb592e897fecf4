// Stand-in for Compose (node.NodeLink, a readable name of a Compose class) generated from its call sites; a type only.

package node;


public interface NodeLink {
    /** The linked node; a link stands for its node. */
    default NodeLink node() {
        return this;
    }

    default boolean isAttached() {
        return false;
    }
}
