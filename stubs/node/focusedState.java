// Stand-in for Compose (node.focusedState, minified) generated from its call sites; a type only.

package node;


public interface focusedState {
}
