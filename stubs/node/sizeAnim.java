// Stand-in for Compose (node.sizeAnim, minified) generated from its call sites; a type only.

package node;


public interface sizeAnim {
}
