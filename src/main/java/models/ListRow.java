package models;

/**
 * The project's own list row whose entry's key keys the lazy list (written from its reader, app.ui.ComposeLambdas
 * kinds 2 and 3).
 */
public final class ListRow {
    public final Entry entry;

    public ListRow(Entry entry) {
        this.entry = entry;
    }

    public static final class Entry {
        public final Object key;

        public Entry(Object key) {
            this.key = key;
        }
    }
}
