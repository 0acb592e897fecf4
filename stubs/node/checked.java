// Stand-in for Compose (node.checked, minified) generated from its call sites; a type only.

package node;


public interface checked {
}
