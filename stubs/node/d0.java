// Stand-in for Compose (node.d0, minified) generated from its call sites; a type only.

package node;


public interface d0 {
}
