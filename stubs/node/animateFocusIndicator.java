// Stand-in for Compose (node.animateFocusIndicator, minified) generated from its call sites; a type only.

package node;


public interface animateFocusIndicator {
}
