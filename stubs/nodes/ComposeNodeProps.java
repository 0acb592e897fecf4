// Stand-in for Compose (nodes.ComposeNodeProps, a readable name of a Compose class) generated from its call sites; a type only.

package nodes;


public interface ComposeNodeProps {
    nodes.ApplierFactory CONSTRUCTOR = p1.Stand.none(nodes.ApplierFactory.class);
    nodes.NodeFactory CreateNode = p1.Stand.none(nodes.NodeFactory.class);
    Object INITIALIZER = null;
    Object SET_KEY_HASH = null;
    Object SET_LOCALS = null;
    Object SET_MEASURE_POLICY = null;
    Object SET_MODIFIER = null;
    nodes.SemanticsSetter SetCompositeKeyHash = p1.Stand.none(nodes.SemanticsSetter.class);
    nodes.SemanticsSetter SetDensity = p1.Stand.none(nodes.SemanticsSetter.class);
    nodes.SemanticsSetter SetMeasurePolicy = p1.Stand.none(nodes.SemanticsSetter.class);
    nodes.SemanticsSetter SetModifier = p1.Stand.none(nodes.SemanticsSetter.class);
    nodes.NodeSetter UpdateNode = p1.Stand.none(nodes.NodeSetter.class);
    nodes.ApplierFactory factory = p1.Stand.none(nodes.ApplierFactory.class);
    Object keyHashUpdate = null;
    Object setKeyHash = null;
    Object setLocals = null;
    Object setModifier = null;
    Object setPolicy = null;
}
