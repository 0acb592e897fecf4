// Stand-in for Compose (node.handlePressInteraction, minified) generated from its call sites; a type only.

package node;


public interface handlePressInteraction {
}
