// Stand-in for Compose (node.ComposeNodeFactory, minified) generated from its call sites; a type only.

package node;


public interface ComposeNodeFactory {
}
