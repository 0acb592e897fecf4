// Stand-in for Compose (node.initialSize, minified) generated from its call sites; a type only.

package node;


public interface initialSize {
}
