package app.ui;

/**
 * Declaration order fixes the ordinal values: DEFAULT is 0, NAME is 1 and SONG_COUNT is 2.
 * Reordering the constants changes ordinal().
 */
public enum SortOrder {
    DEFAULT,
    NAME,
    SONG_COUNT;

    /** The orders in declaration order, as the sort chooser lists them. */
    public static final entries.ListAccessor<SortOrder> ALL = new entries.ListAccessor<>(values());
}
