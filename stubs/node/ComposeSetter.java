// Stand-in for Compose (node.ComposeSetter, minified) generated from its call sites; a type only.

package node;


public interface ComposeSetter extends node.ComposeNodeUpdate {
}
