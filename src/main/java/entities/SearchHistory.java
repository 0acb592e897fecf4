package entities;

/** A row of search_history: one past search query (id 0 lets the database number it). */
public final class SearchHistory {
    public final long id;
    public final String query;

    public SearchHistory(long id, String query) {
        this.id = id;
        this.query = query;
    }
}
