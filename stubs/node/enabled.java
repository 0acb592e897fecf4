// Stand-in for Compose (node.enabled, minified) generated from its call sites; a type only.

package node;


public interface enabled {
}
