// Stand-in for Compose (animation.Anchor, minified) generated from its call sites; a type only.

package animation;


public interface Anchor {
}
