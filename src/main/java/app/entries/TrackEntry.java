package app.entries;

/** Own class (missing from the first commit): a page of the tracks pager, its key and the title it shows. */
public final class TrackEntry {
    public final Object key;
    public final String title;

    public TrackEntry(Object key, String title) {
        this.key = key;
        this.title = title;
    }
}
