// Stand-in for Compose (node.O0, minified) generated from its call sites; a type only.

package node;


public interface O0 {
}
