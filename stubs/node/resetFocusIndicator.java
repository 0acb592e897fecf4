// Stand-in for Compose (node.resetFocusIndicator, minified) generated from its call sites; a type only.

package node;


public interface resetFocusIndicator {
}
