// Stand-in for Compose (node.NodeConstructor, minified) generated from its call sites; a type only.

package node;


public interface NodeConstructor {
}
