// Stand-in for Compose (animation.EnterTransition, minified) generated from its call sites; a type only.

package animation;


public interface EnterTransition {
}
