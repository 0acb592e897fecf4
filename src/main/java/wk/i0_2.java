package wk;

import com.music.innertube.models.comment.CommentRenderer;

/** The comment row under its merged name. */
public final class i0_2 {
    public static void b(CommentRenderer comment, f2.q_2 modifier, boolean compact, Object composer, int changed, int defaults) {
        app.ui3.CommentView.Render(comment, modifier, compact, composer, changed, defaults);
    }
}
