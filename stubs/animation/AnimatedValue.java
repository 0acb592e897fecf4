// Stand-in for Compose (animation.AnimatedValue, minified) generated from its call sites; a type only.

package animation;


public interface AnimatedValue {
}
