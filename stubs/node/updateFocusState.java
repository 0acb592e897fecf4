// Stand-in for Compose (node.updateFocusState, minified) generated from its call sites; a type only.

package node;


public interface updateFocusState {
}
