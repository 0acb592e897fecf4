// Stand-in for Compose (animation.Animatable, minified) generated from its call sites; a type only.

package animation;


public interface Animatable {
}
