// Stand-in for Compose (node.NodeUtils, minified) generated from its call sites; a type only.

package node;


public interface NodeUtils {
}
