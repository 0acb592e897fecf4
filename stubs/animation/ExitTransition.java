// Stand-in for Compose (animation.ExitTransition, minified) generated from its call sites; a type only.

package animation;


public interface ExitTransition {
}
