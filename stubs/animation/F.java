// Stand-in for Compose (animation.F, minified) generated from its call sites; a type only.

package animation;


public interface F {
}
