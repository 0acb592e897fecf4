// Stand-in for Compose (node.NodeUpdater, minified) generated from its call sites; a type only.

package node;


public interface NodeUpdater {
}
