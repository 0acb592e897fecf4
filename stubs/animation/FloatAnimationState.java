// Stand-in for Compose (animation.FloatAnimationState, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package animation;


public interface FloatAnimationState {
    default Object getValue() {
        return p1.Stand.NONE;
    }
}
