// Stand-in for Compose (node.NodeSetters, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package node;


public interface NodeSetters {
    node.KeyHashUpdater APPLY_KEY_HASH = p1.Stand.none(node.KeyHashUpdater.class);
    node.NodeFactory CONSTRUCTOR = p1.Stand.none(node.NodeFactory.class);
    node.NodeSetter SET_KEY_HASH = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter SET_LOCAL_MAP = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter SET_MEASURE_POLICY = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter SET_MODIFIER = p1.Stand.none(node.NodeSetter.class);
    node.HashSetter compositeHashSetter = p1.Stand.none(node.HashSetter.class);
    node.NodeFactory constructor = p1.Stand.none(node.NodeFactory.class);
    node.NodeFactory factory = p1.Stand.none(node.NodeFactory.class);
    node.NodeSetter hashSetter = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter localsSetter = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter measurePolicySetter = p1.Stand.none(node.NodeSetter.class);
    node.NodeSetter modifierSetter = p1.Stand.none(node.NodeSetter.class);
    Object onCreated = null;
    Object setCompositeKeyHash = null;
    Object setCompositionLocals = null;
    Object setMeasurePolicy = null;
    Object setModifier = null;
    static Object getCompositeHashSetter() {
        return p1.Stand.NONE;
    }
    static node.NodeFactory getFactory() {
        return p1.Stand.none(node.NodeFactory.class);
    }
    static Object getMeasurePolicySetter() {
        return p1.Stand.NONE;
    }
    static Object getModifierSetter() {
        return p1.Stand.NONE;
    }
}
