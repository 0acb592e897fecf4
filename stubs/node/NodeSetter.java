// Stand-in for Compose (node.NodeSetter, minified) generated from its call sites; a type only.

package node;


public interface NodeSetter extends node.SemanticsSetter {
}
