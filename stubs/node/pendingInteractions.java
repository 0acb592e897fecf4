// Stand-in for Compose (node.pendingInteractions, minified) generated from its call sites; a type only.

package node;


public interface pendingInteractions {
}
