// Stand-in for Compose (animation.AnimatedScope, minified) generated from its call sites; a type only.

package animation;


public interface AnimatedScope {
}
