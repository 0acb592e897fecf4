// Stand-in for Compose (g0.p_2, minified) generated from its call sites; a type only.

package g0;


public interface p_2 {
    /** copyWithScrollDeltaWithoutRemeasure: null when the delta needs a remeasure. */
    default p_2 f(int delta, boolean updateAnimations) {
        return null;
    }
    /** The list's orientation. */
    default androidx.compose.foundation.gestures.Orientation getQ() {
        return androidx.compose.foundation.gestures.Orientation.Vertical;
    }
}
