// Stand-in for Compose (node.ComposeUiNodeSetters, minified) generated from its call sites; a type only.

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
