// Stand-in for Compose (node.O, minified) generated from its call sites; a type only.

package node;


public interface O {
}
