// Stand-in for Compose (animation.E, minified) generated from its call sites; a type only.

package animation;


public interface E {
}
