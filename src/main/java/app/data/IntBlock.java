/*
 * Runs one fixed SQL statement, picked by the kind set at construction, against the connection
 * passed to invoke. Row-returning kinds hand back what the LibraryRows helpers build, and scalar
 * kinds return an int. Delete kinds break out of the switch and all return the same shared value
 * at the end. The owner field is stored but invoke never reads it.
 */
package app.data;

/**
 * The DAO's blocks without arguments. With the DAO: artist lists (0 to 4, 13, 16), artists by
 * their play time (5) and the recognition history (12). Without it: the library's song ids (6),
 * clearing a table (7 to 11, 14, 18), counts of events, library songs and liked songs (15, 17,
 * 19), and dropping rows nothing refers to any more (20).
 */
public final class IntBlock implements om.l_2 {
    /**
     * Wraps artist in a derived table that is also named artist, so callers can append a WHERE and
     * ORDER BY over both artist columns and songCount; the trailing space is needed because those
     * suffixes start directly with WHERE. songCount counts only mapped songs that are in the
     * library: an artist with three mapped songs, two of them with inLibrary set, gets 2.
     */
    static final String ARTISTS = "SELECT * FROM (SELECT artist.*, (SELECT COUNT(*) FROM song_artist_map JOIN song ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist) AS artist ";

    public final LibraryDao owner;
    public final int kind;

    public IntBlock(LibraryDao owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public IntBlock(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 c = (s9.a_2) o;
        switch (kind) {
            // An artist whose mapped songs are all outside the library has songCount 0, so it is
            // left out here and in kinds 1 and 2.
            case 0: return LibraryRows.artists(c, ARTISTS + "WHERE songCount > 0 ORDER BY name");
            case 1: return LibraryRows.artists(c, ARTISTS + "WHERE songCount > 0 ORDER BY lastUpdateTime DESC");
            case 2: return LibraryRows.artists(c, ARTISTS + "WHERE songCount > 0 ORDER BY songCount DESC");
            // Bookmark lists skip the songCount filter, so a bookmarked artist with no library
            // songs still appears.
            case 3: return LibraryRows.artists(c, ARTISTS + "WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt DESC");
            case 4: return LibraryRows.artists(c, ARTISTS + "WHERE bookmarkedAt IS NOT NULL ORDER BY name");
            // The inner joins drop artists with no plays. timeListened sums every event's
            // playTime, so two plays of 60 and 90 give 150, and songCount counts distinct songs
            // played.
            case 5: return LibraryRows.artists(c, "SELECT * FROM (SELECT artist.*, COUNT(DISTINCT song_artist_map.songId) AS songCount, SUM(event.playTime) AS timeListened FROM artist JOIN song_artist_map ON artist.id = song_artist_map.artistId JOIN event ON event.songId = song_artist_map.songId GROUP BY artist.id) ORDER BY timeListened DESC");
            case 6: return LibraryRows.strings(c, "SELECT id FROM song WHERE inLibrary IS NOT NULL");
            case 7: LibraryRows.execute(c, "DELETE FROM search_history"); break;
            case 8: LibraryRows.execute(c, "DELETE FROM event"); break;
            case 9: LibraryRows.execute(c, "DELETE FROM format"); break;
            case 10: LibraryRows.execute(c, "DELETE FROM lyrics"); break;
            case 11: LibraryRows.execute(c, "DELETE FROM recognition_history"); break;
            case 12: return LibraryRows.rows(c, "SELECT * FROM recognition_history ORDER BY recognizedAt DESC", LibraryRows::recognition);
            case 13: return LibraryRows.artists(c, ARTISTS + "WHERE isLocal ORDER BY name");
            case 14: LibraryRows.execute(c, "DELETE FROM related_song_map"); break;
            case 15: return (int) LibraryRows.scalar(c, "SELECT COUNT(*) FROM event");
            // Sums the library songs' stored totalPlayTime rather than individual events.
            case 16: return LibraryRows.artists(c, "SELECT * FROM (SELECT artist.*, COUNT(song.id) AS songCount, SUM(song.totalPlayTime) AS timeListened FROM artist JOIN song_artist_map ON artist.id = song_artist_map.artistId JOIN song ON song.id = song_artist_map.songId WHERE song.inLibrary IS NOT NULL GROUP BY artist.id) ORDER BY timeListened DESC");
            case 17: return (int) LibraryRows.scalar(c, "SELECT COUNT(*) FROM song WHERE inLibrary IS NOT NULL");
            case 18: LibraryRows.execute(c, "DELETE FROM playCount"); break;
            case 19: return (int) LibraryRows.scalar(c, "SELECT COUNT(*) FROM song WHERE liked");
            default:
                // Songs are deleted first, so the album check on song.albumId no longer sees songs
                // removed in this same pass.
                LibraryRows.execute(c, "DELETE FROM song WHERE inLibrary IS NULL AND NOT liked AND NOT isDownloaded AND NOT isLocal AND id NOT IN (SELECT songId FROM playlist_song_map) AND id NOT IN (SELECT songId FROM event)");
                LibraryRows.execute(c, "DELETE FROM album WHERE bookmarkedAt IS NULL AND inLibrary IS NULL AND NOT isLocal AND id NOT IN (SELECT albumId FROM song_album_map) AND id NOT IN (SELECT albumId FROM song WHERE albumId IS NOT NULL)");
                LibraryRows.execute(c, "DELETE FROM artist WHERE bookmarkedAt IS NULL AND NOT isLocal AND id NOT IN (SELECT artistId FROM song_artist_map) AND id NOT IN (SELECT artistId FROM album_artist_map)");
                break;
        }
        // Reached only by the delete kinds, which do not return inside the switch.
        return zl.y_2.a;
    }
}
