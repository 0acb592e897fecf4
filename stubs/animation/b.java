// Stand-in for Compose (animation.b, minified) generated from its call sites; a type only.

package animation;


public interface b {
}
