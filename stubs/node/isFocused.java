// Stand-in for Compose (node.isFocused, a readable name of a Compose class) generated from its call sites; a type only.

package node;


public interface isFocused {
}
