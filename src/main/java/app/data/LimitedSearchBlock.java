/*
 * invoke casts its argument to the connection, then appends a LIKE filter and LIMIT to one of
 * ObserveBlock's base queries, binding query and then limit.
 */
package app.data;

/** Library search by title or name, at most limit results: songs (0), albums (1) or playlists (2). */
public final class LimitedSearchBlock implements om.l_2 {
    public final String query;
    public final int limit;
    public final LibraryDao owner;
    public final int kind;

    public LimitedSearchBlock(String query, int limit, LibraryDao owner, int kind) {
        this.query = query;
        this.limit = limit;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 c = (s9.a_2) o;
        switch (kind) {
            // LIBRARY_SONGS already ends inside a WHERE clause, so the filter joins it with AND.
            // query is bound rather than spliced, and '%' || ? || '%' matches it anywhere in the
            // title.
            case 0: return LibraryRows.tracks(owner, c, ObserveBlock.LIBRARY_SONGS + "AND title LIKE '%' || ? || '%' LIMIT ?", query, limit);
            case 1: return LibraryRows.albums(owner, c, ObserveBlock.ALBUMS + "WHERE title LIKE '%' || ? || '%' AND (bookmarkedAt IS NOT NULL OR EXISTS (SELECT 1 FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL)) LIMIT ?", query, limit);
            // Any kind other than 0 and 1 searches playlists.
            default: return LibraryRows.playlists(owner, c, ObserveBlock.PLAYLISTS + "WHERE name LIKE '%' || ? || '%' LIMIT ?", query, limit);
        }
    }
}
