package app.ui2;

/** Stands in for a class lost from the first commit, written from ComposeContentLambda's calls: a menu entry's action on a track: runs the screen's action. */
public final class TrackAction implements om.a_2 {
    public final String text;
    public final android.content.Context context;
    public final om.a_2 onAction;
    public final Object track;
    public final int kind;

    public TrackAction(String text, android.content.Context context, om.a_2 onAction, Object track, int kind) {
        this.text = text;
        this.context = context;
        this.onAction = onAction;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke();
        return zl.y_2.a;
    }
}
