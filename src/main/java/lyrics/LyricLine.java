package lyrics;

/** A line of a reorderable list: its id, the key it keeps while moved. */
public final class LyricLine implements app.lyrics.ItemCallbacks {
    public final String id;

    public LyricLine(String id) {
        this.id = id;
    }
}
