// Stand-in for Compose (node.isFocused, minified) generated from its call sites; a type only.

package node;


public interface isFocused {
}
