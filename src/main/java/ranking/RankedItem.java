package ranking;

/** An item with a rank, highest first (sorted by app.endpoint.support.SortComparator; nothing in the first commit makes one). */
public final class RankedItem {
    private final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }

    public int rank() {
        return rank;
    }
}
