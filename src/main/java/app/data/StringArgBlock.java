package app.data;

/**
 * Queries by one string, by kind: an artist with its song count (0), an artist row (1), whether a
 * song is stored (2), a song's artist ids in credit order (3), and past searches starting with the
 * text, newest first (4).
 */
public final class StringArgBlock implements om.l_2 {
    public final String key;
    public final int kind;

    public StringArgBlock(int kind, String key, LibraryDao owner) {
        this.kind = kind;
        this.key = key;
    }

    public StringArgBlock(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 c = (s9.a_2) o;
        switch (kind) {
            case 0: return LibraryRows.first(LibraryRows.artists(c, IntBlock.ARTISTS + "WHERE id = ?", key));
            case 1: return LibraryRows.first(LibraryRows.rows(c, "SELECT * FROM artist WHERE id = ?", LibraryRows::artist, key));
            case 2: return LibraryRows.scalar(c, "SELECT EXISTS (SELECT 1 FROM song WHERE id = ?)", key) != 0;
            case 3: return LibraryRows.strings(c, "SELECT artistId FROM song_artist_map WHERE songId = ? ORDER BY position", key);
            default: return LibraryRows.rows(c, "SELECT * FROM search_history WHERE `query` LIKE ? || '%' ORDER BY id DESC", LibraryRows::searchHistory, key);
        }
    }
}
