// Stand-in for Compose (nodes.NodeFactory, minified) generated from its call sites; a type only.

package nodes;


public interface NodeFactory {
}
