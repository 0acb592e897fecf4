package ordering;

/** An entry sorted by its key (sorted by app.endpoint.support.SortComparator; nothing in the first commit makes one). */
public final class KeyedEntry {
    public final Comparable key;

    public KeyedEntry(Comparable key) {
        this.key = key;
    }
}
