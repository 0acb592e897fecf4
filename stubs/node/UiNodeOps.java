// Stand-in for Compose (node.UiNodeOps, a readable name of a Compose class) generated from its call sites; a type only.

package node;


public interface UiNodeOps {
    node.NodeAction applyKeyHash = p1.Stand.none(node.NodeAction.class);
    node.NodeFactory constructor = p1.Stand.none(node.NodeFactory.class);
    node.NodeSetter setKeyHash = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter setLocalMap = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter setMeasurePolicy = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter setModifier = p1.Stand.none(node.NodeSetter.class);
}
