// Stand-in for Compose (node.sourceState, minified) generated from its call sites; a type only.

package node;


public interface sourceState {
}
