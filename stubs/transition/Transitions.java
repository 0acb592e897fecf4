// Stand-in for Compose (transition.Transitions: togetherWith and SizeTransform under readable names); sizes compute nothing.

package transition;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Transitions {
    private Transitions() {
    }

    public static ContentTransition combine(EnterTransition enter, ExitTransition exit) {
        return new ContentTransition(enter, exit);
    }

    public static Object sizing(int mask) {
        return p1.Stand.NONE;
    }
}
