// Stand-in for Compose (node.NodeFactory, a readable name of a Compose class) generated from its call sites; a type only.

package node;


public interface NodeFactory extends node.ApplierFactory, node.NodeConstructor {
}
