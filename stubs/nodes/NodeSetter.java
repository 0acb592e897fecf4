// Stand-in for Compose (nodes.NodeSetter, minified) generated from its call sites; a type only.

package nodes;


public interface NodeSetter {
}
