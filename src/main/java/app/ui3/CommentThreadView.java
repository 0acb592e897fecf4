/*
 * Forwards its arguments unchanged to the CommentThread composable, casting the untyped composer
 * to Compose's Composer so Java callers can reach it.
 */
package app.ui3;

import com.music.innertube.models.comment.CommentThreadRenderer;

import kotlin.jvm.functions.Function0;

/** The comment thread page under its merged name. */
public final class CommentThreadView {
    public static void show(CommentThreadRenderer renderer, Function0 onBack, Object composer, int changed) {
        CommentThreadKt.CommentThread(renderer, onBack, (androidx.compose.runtime.Composer) composer, changed);
    }
}
