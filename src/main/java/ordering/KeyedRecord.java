package ordering;

/** A record sorted by its key (sorted by app.endpoint.support.SortComparator; nothing in the first commit makes one). */
public final class KeyedRecord {
    public final Comparable key;

    public KeyedRecord(Comparable key) {
        this.key = key;
    }
}
