// Stand-in for Compose (animation.EnterTransition, a readable name of a Compose class) generated from its call sites; a type only.

package animation;


public interface EnterTransition {
}
