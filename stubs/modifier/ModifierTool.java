// Stand-in for Compose (modifier.ModifierTool, a readable name of a Compose class) generated from its call sites; resolve reads a composition local from a node.

package modifier;


public interface ModifierTool {
    /** currentValueOf(local) from a modifier node: no composition is attached to a node here, so null. */
    static Object resolve(Object node, Object local) {
        return null;
    }
}
