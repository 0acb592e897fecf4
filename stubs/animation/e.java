// Stand-in for Compose (animation.e, minified) generated from its call sites; a type only.

package animation;


public interface e {
}
