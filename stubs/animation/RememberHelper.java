// Stand-in for Compose (animation.RememberHelper, minified) generated from its call sites; a type only.

package animation;


public interface RememberHelper {
}
