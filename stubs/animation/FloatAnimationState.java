// Stand-in for Compose (animation.FloatAnimationState, minified) generated from its call sites; a type only.

package animation;


public interface FloatAnimationState {
    default Object getValue() {
        return p1.Stand.NONE;
    }
}
