// Stand-in for Compose (node.b0, minified) generated from its call sites; a type only.

package node;


public interface b0 {
}
