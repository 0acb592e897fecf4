// Stand-in for Compose (animation.Easings, minified) generated from its call sites; a type only.

package animation;


public interface Easings {
}
