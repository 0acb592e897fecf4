// Stand-in for Compose (node.l1, minified) generated from its call sites; a type only.

package node;


public interface l1 {
}
