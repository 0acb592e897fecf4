// Stand-in for Compose (f3.ComposeUiNode, a readable name of a Compose class) generated from its call sites; a type only.

package f3;


public interface ComposeUiNode {
    Object Companion = null;
}
