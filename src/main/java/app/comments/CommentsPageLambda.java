package app.comments;

/**
 * Own class (the first commit's pane body is missing; written from the comments sheet,
 * app.playlist.ScreenContentLambda): the detail pane of the comments; its back entry returns to
 * the list pane.
 */
public final class CommentsPageLambda implements om.q_2 {
    public final i1.b_2 commentsState;
    public final zm.b0_2 scope;
    public final int variant;

    public CommentsPageLambda(i1.b_2 commentsState, zm.b0_2 scope, int variant) {
        this.commentsState = commentsState;
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object paneScope, Object composer, Object changed) {
        CommentsPanesKt.CommentsPage(this.commentsState, this.scope, (androidx.compose.runtime.Composer) composer, 0);
        return zl.y_2.a;
    }
}
