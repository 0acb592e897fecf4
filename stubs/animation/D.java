// Stand-in for Compose (animation.D, minified) generated from its call sites; a type only.

package animation;


public interface D {
}
