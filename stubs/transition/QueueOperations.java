// Stand-in for Compose (transition.QueueOperations: fadeIn/fadeOut and slideIn/OutVertically; default arguments left as they are); hands on to the animation stand-in.

package transition;

import androidx.compose.animation.AnimationKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class QueueOperations {
    private QueueOperations() {
    }

    public static EnterTransition enter(Object spec, int mask) {
        return AnimationKt.fadeIn(spec(spec), 0f);
    }

    public static ExitTransition exit(Object spec, int mask) {
        return AnimationKt.fadeOut(spec(spec), 0f);
    }

    @SuppressWarnings("unchecked")
    private static androidx.compose.animation.core.AnimationSpec<Float> spec(Object spec) {
        return spec instanceof androidx.compose.animation.core.AnimationSpec ? (androidx.compose.animation.core.AnimationSpec<Float>) spec : null;
    }

    /**
     * The mask is ignored and null is passed as the spec, whereas Compose's slideInVertically
     * defaults to a spring.
     */
    public static EnterTransition enterOffset(int mask, om.l_2 offset) {
        return AnimationKt.slideInVertically(null, offset);
    }

    public static ExitTransition exitOffset(int mask, om.l_2 offset) {
        return AnimationKt.slideOutVertically(null, offset);
    }
}
