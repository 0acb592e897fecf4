// Stand-in for Compose (node.isPressed, minified) generated from its call sites; a type only.

package node;


public interface isPressed {
}
