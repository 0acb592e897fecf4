// Stand-in for Compose (node.offsetAnim, minified) generated from its call sites; a type only.

package node;


public interface offsetAnim {
}
