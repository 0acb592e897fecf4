// Stand-in for Compose (node.currentInteraction, minified) generated from its call sites; a type only.

package node;


public interface currentInteraction {
}
