package app.comments;

/**
 * Own class (the first commit's pane body is missing; written from the comments sheet,
 * app.playlist.ScreenContentLambda): the list pane of the comments, one entry per loaded comment.
 */
public final class CommentsListLambda implements om.q_2 {
    public final zm.b0_2 scope;
    public final i1.b_2 commentsState;
    public final p1.x0_2 commentsList;
    public final p1.x0_2 expandedState;
    public final int variant;

    public CommentsListLambda(zm.b0_2 scope, i1.b_2 commentsState, p1.x0_2 commentsList, p1.x0_2 expandedState, int variant) {
        this.scope = scope;
        this.commentsState = commentsState;
        this.commentsList = commentsList;
        this.expandedState = expandedState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object paneScope, Object composer, Object changed) {
        CommentsPanesKt.CommentsList((java.util.List) this.commentsList.getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return zl.y_2.a;
    }
}
