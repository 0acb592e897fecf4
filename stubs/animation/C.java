// Stand-in for Compose (animation.C, minified) generated from its call sites; a type only.

package animation;


public interface C {
}
