// Stand-in for Compose (nodes.SemanticsSetter, minified) generated from its call sites; a type only.

package nodes;


public interface SemanticsSetter {
}
