// Stand-in for Compose (transition.ContentTransition, a readable name of ContentTransform): the enter and exit of a content change.

package transition;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ContentTransition {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public Object sizeSpec;

    public ContentTransition(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
