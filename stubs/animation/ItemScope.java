// Stand-in for Compose (animation.ItemScope, minified) generated from its call sites; a type only.

package animation;


public interface ItemScope {
}
