package app.ui.compose2;

/** The collect step ComposeContentLambda kind 0 returns: its kind, the continuation, the captured item and the collector. */
public final class f_2 {
    public final int kind;
    public final Object continuation;
    public final s_2 item;
    public final in.g_2 collector;

    public f_2(int kind, Object continuation, s_2 item, in.g_2 collector) {
        this.kind = kind;
        this.continuation = continuation;
        this.item = item;
        this.collector = collector;
    }
}
