// Stand-in for Compose (node.O0, a readable name of a Compose class) generated from its call sites; a type only.

package node;


public interface O0 {
}
