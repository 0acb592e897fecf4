package app.ui3;

import com.music.innertube.models.comment.CommentRenderer;

/** The comment row: its text (which carries the row's modifier, a click that opens its thread), then its author where given. */
public final class CommentView {
    public static void Render(CommentRenderer comment, f2.q_2 modifier, boolean compact, Object composer, int changed, int defaults) {
        if (comment == null) {
            return;
        }
        p1.g0_2 c = (p1.g0_2) composer;
        e1.tg_2.b(comment.contentText, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, compact ? 2 : Integer.MAX_VALUE, 0, null, c,
                0, 0, 131070);
        if (comment.authorText != null) {
            e1.tg_2.b(comment.authorText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        }
    }
}
