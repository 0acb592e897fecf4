// Stand-in for Compose (animation.a, minified) generated from its call sites; a type only.

package animation;


public interface a {
}
