// Stand-in for Compose (animation.AnimatedVisibilityScope, minified) generated from its call sites; a type only.

package animation;


public interface AnimatedVisibilityScope {
}
