package app.ui3;

import com.music.innertube.models.comment.CommentRenderer;

/** The comment row. */
public final class CommentView {
    public static void Render(CommentRenderer comment, f2.q_2 modifier, boolean compact, Object composer, int changed, int defaults) {
    }
}
