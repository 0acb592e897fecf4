// Stand-in for Compose (node.initialOffset, minified) generated from its call sites; a type only.

package node;


public interface initialOffset {
}
