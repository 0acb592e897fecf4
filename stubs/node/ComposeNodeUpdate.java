// Stand-in for Compose (node.ComposeNodeUpdate, minified) generated from its call sites; a type only.

package node;


public interface ComposeNodeUpdate {
}
