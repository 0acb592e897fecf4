// Stand-in for Compose (node.HashSetter, minified) generated from its call sites; a type only.

package node;


public interface HashSetter {
}
