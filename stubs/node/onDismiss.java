// Stand-in for Compose (node.onDismiss, minified) generated from its call sites; a type only.

package node;


public interface onDismiss {
}
