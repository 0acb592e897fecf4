package app.data;

/** Stands in for the background-work store's insert adapters: work tags (21) and preferences (22). */
public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
