// Stand-in for Compose (animation.AnimationScope, minified) generated from its call sites; a type only.

package animation;


public interface AnimationScope {
}
