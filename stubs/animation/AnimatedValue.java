// Stand-in for Compose (animation.AnimatedValue, a readable name of a Compose class) generated from its call sites.

package animation;


public interface AnimatedValue {
    /** The current value. */
    default Object getValue() {
        return 0f;
    }
}
