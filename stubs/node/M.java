// Stand-in for Compose (node.M, minified) generated from its call sites; a type only.

package node;


public interface M {
}
