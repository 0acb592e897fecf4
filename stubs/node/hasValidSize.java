// Stand-in for Compose (node.hasValidSize, minified) generated from its call sites; a type only.

package node;


public interface hasValidSize {
}
