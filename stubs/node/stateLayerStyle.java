// Stand-in for Compose (node.stateLayerStyle, minified) generated from its call sites; a type only.

package node;


public interface stateLayerStyle {
}
