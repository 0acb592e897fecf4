// Stand-in for Compose (node.NodeInitializer, minified) generated from its call sites; a type only.

package node;


public interface NodeInitializer {
}
