// Stand-in for Compose (node.SemanticsSetter, minified) generated from its call sites; a type only.

package node;


public interface SemanticsSetter {
}
