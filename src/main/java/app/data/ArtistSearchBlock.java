/*
 * Runs an artist name search on the given connection by appending a filter to the shared
 * IntBlock.ARTISTS select and binding query and limit.
 */
package app.data;

/** Library artists whose name contains the query, at most limit. */
public final class ArtistSearchBlock implements om.l_2 {
    public final int limit;
    public final String query;
    public final LibraryDao owner;

    public ArtistSearchBlock(int limit, String query, LibraryDao owner) {
        this.limit = limit;
        this.query = query;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object o) {
        // Artists with a songCount of 0 are left out; the query is bound and then wrapped in % by
        // SQL concatenation, so a % or _ inside it still acts as a LIKE wildcard.
        return LibraryRows.artists((s9.a_2) o, IntBlock.ARTISTS + "WHERE songCount > 0 AND name LIKE '%' || ? || '%' LIMIT ?", query, limit);
    }
}
