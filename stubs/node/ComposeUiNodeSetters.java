// Stand-in for Compose (node.ComposeUiNodeSetters, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package node;


public interface ComposeUiNodeSetters {
    node.NodeBlock ApplyBlock = p1.Stand.none(node.NodeBlock.class);
    node.NodeFactory Constructor = p1.Stand.none(node.NodeFactory.class);
    node.NodeSetter SetCompositeKeyHash = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter SetMeasurePolicy = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter SetModifier = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter SetResolvedCompositionLocals = p1.Stand.none(node.NodeSetter.class);
    static Object getApplyBlock() {
        return p1.Stand.NONE;
    }
    static node.NodeFactory getConstructor() {
        return p1.Stand.none(node.NodeFactory.class);
    }
    static Object getSetCompositeKeyHash() {
        return p1.Stand.NONE;
    }
    static Object getSetModifier() {
        return p1.Stand.NONE;
    }
}
