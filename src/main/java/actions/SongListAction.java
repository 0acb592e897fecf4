package actions;

/** Stands in for a class lost from the first commit, written from ComposeContentLambda's calls: a menu entry's action on a song and its list: runs the screen's action. */
public final class SongListAction implements om.a_2 {
    public final String text;
    public final android.content.Context context;
    public final om.a_2 onAction;
    public final Object song;
    public final java.util.List list;
    public final int kind;

    public SongListAction(String text, android.content.Context context, om.a_2 onAction, Object song, java.util.List list, int kind) {
        this.text = text;
        this.context = context;
        this.onAction = onAction;
        this.song = song;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke();
        return zl.y_2.a;
    }
}
