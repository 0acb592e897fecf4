// Stand-in for Compose (node.interactions, minified) generated from its call sites; a type only.

package node;


public interface interactions {
}
