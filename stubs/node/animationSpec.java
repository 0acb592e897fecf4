// Stand-in for Compose (node.animationSpec, minified) generated from its call sites; a type only.

package node;


public interface animationSpec {
}
