// Stand-in for Compose (node.interactionSource, minified) generated from its call sites; a type only.

package node;


public interface interactionSource {
}
