// Stand-in for Compose (node.updateFocusState, a readable name of a Compose class) generated from its call sites; a type only.

package node;


public interface updateFocusState {
}
