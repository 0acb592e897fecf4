// Stand-in for Compose (node.NodeUtils, a readable name of a Compose class) generated from its call sites; a type only.

package node;


public interface NodeUtils {
    /** Runs the block now, as an observer node's observeReads does. */
    static void observeReads(Object a0, Object a1) {
        if (a1 instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) a1).invoke();
        }
    }
    static void notifyAncestors(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    /** requireLayoutNode: the node's layout node. */
    static LayoutNode requireLayoutNode(Object node) {
        return new LayoutNode();
    }

    /** A layout node: nothing reads its semantics here. */
    class LayoutNode {
        public void invalidateSemantics() {
        }
    }
}
