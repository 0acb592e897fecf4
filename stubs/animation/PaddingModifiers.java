// Stand-in for Compose (animation.PaddingModifiers, minified) generated from its call sites; a type only.

package animation;


public interface PaddingModifiers {
}
