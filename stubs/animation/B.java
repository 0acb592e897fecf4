// Stand-in for Compose (animation.B, minified) generated from its call sites; a type only.

package animation;


public interface B {
    Object value = null;
}
