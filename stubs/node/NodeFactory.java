// Stand-in for Compose (node.NodeFactory, minified) generated from its call sites; a type only.

package node;


public interface NodeFactory extends node.ApplierFactory, node.NodeConstructor {
}
