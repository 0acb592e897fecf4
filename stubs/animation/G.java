// Stand-in for Compose (animation.G, minified) generated from its call sites; a type only.

package animation;


public interface G {
}
