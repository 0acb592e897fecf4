// Stand-in for Compose (node.ComposeNodeProps, a readable name of a Compose class) generated from its call sites; a type only.

package node;


public interface ComposeNodeProps {
    node.NodeFactory Constructor = p1.Stand.none(node.NodeFactory.class);
    Object Init = null;
    node.NodeSetter SetCompositeKeyHash = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter SetCompoundHash = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter SetDensity = p1.Stand.none(node.NodeSetter.class);
    node.SemanticsSetter SetHash = p1.Stand.none(node.SemanticsSetter.class);
    node.NodeInitializer SetInit = p1.Stand.none(node.NodeInitializer.class);
    node.SemanticsSetter SetLocalMap = p1.Stand.none(node.SemanticsSetter.class);
    node.NodeSetter SetMeasurePolicy = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter SetModifier = p1.Stand.none(node.NodeSetter.class);
    node.SemanticsSetter SetPolicy = p1.Stand.none(node.SemanticsSetter.class);
    node.NodeUpdate SkipToGroupEnd = p1.Stand.none(node.NodeUpdate.class);
    node.NodeUpdater UpdateNode = p1.Stand.none(node.NodeUpdater.class);
    node.NodeAction applyKeyHash = p1.Stand.none(node.NodeAction.class);
    node.SemanticsSetter applyOnAttach = p1.Stand.none(node.SemanticsSetter.class);
    node.ComposeNodeFactory applyUpdate = p1.Stand.none(node.ComposeNodeFactory.class);
    node.NodeFactory constructor = p1.Stand.none(node.NodeFactory.class);
    node.ApplierFactory factory = p1.Stand.none(node.ApplierFactory.class);
    Object initBlock = null;
    Object initNode = null;
    node.ApplierFactory nodeFactory = p1.Stand.none(node.ApplierFactory.class);
    Object reconcileBlock = null;
    node.ComposeSetter setCompositeKeyHash = p1.Stand.none(node.ComposeSetter.class);
    node.SemanticsSetter setKeyHash = p1.Stand.none(node.SemanticsSetter.class);
    node.ComposeSetter setLocalMap = p1.Stand.none(node.ComposeSetter.class);
    node.ComposeNodeUpdate setLocals = p1.Stand.none(node.ComposeNodeUpdate.class);
    node.ComposeSetter setMeasurePolicy = p1.Stand.none(node.ComposeSetter.class);
    node.ComposeSetter setModifier = p1.Stand.none(node.ComposeSetter.class);
    Object setResolvedCompositionLocals = null;
}
