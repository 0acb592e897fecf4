package entries;

/** An entry sorted by its key, smallest first (sorted by app.endpoint.support.SortComparator; nothing in the first commit makes one). */
public final class SortableEntry {
    public final Comparable sortKey;

    public SortableEntry(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
