// Stand-in for Compose (animation.AnimationSpecs, minified) generated from its call sites; a type only.

package animation;


public interface AnimationSpecs {
}
