/*
 * Builds the SQL for each observed list and runs it through LibraryRows. Song queries select only
 * ids, which tracks fills in; album queries select album.*; playlist queries add a songCount
 * subquery. invoke takes the connection as its argument and switches on kind, which is fixed at
 * construction, and any unlisted kind reads uploaded albums. LimitedSearchBlock appends its own
 * filters to these constants, so each one ends in a space.
 */
package app.data;

/**
 * The DAO's observed lists, by kind: songs (liked, in the library, downloaded, local, uploaded,
 * hidden, videos, all, in playlists, most played, recently played), albums (with library or
 * downloaded songs, bookmarked, liked, in the library, local, uploaded) and playlists, each in
 * its order.
 */
public final class ObserveBlock implements om.l_2 {
    static final String SONGS = "SELECT song.id FROM song ";
    static final String LIBRARY_SONGS = SONGS + "WHERE song.inLibrary IS NOT NULL ";
    static final String ALBUMS = "SELECT album.* FROM album ";
    /**
     * An album counts when at least one of its songs has inLibrary set, whether or not the album
     * row itself is marked.
     */
    static final String WITH_LIBRARY_SONGS = ALBUMS + "WHERE EXISTS (SELECT 1 FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL) ";
    /**
     * songCount counts map rows, so a song placed twice in a playlist counts twice.
     */
    static final String PLAYLISTS = "SELECT playlist.*, (SELECT COUNT(*) FROM playlist_song_map WHERE playlist_song_map.playlistId = playlist.id) AS songCount FROM playlist ";

    public final LibraryDao owner;
    public final int kind;

    public ObserveBlock(LibraryDao owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 c = (s9.a_2) o;
        switch (kind) {
            // DISTINCT reduces a song that sits in several playlists, or twice in one, to a single
            // id.
            case 0: return LibraryRows.tracks(owner, c, "SELECT DISTINCT song.id FROM song JOIN playlist_song_map ON song.id = playlist_song_map.songId ORDER BY song.title");
            case 1: return LibraryRows.playlists(owner, c, PLAYLISTS + "ORDER BY createdAt");
            // liked is tested as a truth value, so any non-zero value matches.
            case 2: return LibraryRows.tracks(owner, c, SONGS + "WHERE liked ORDER BY likedDate DESC");
            case 3: return LibraryRows.albums(owner, c, WITH_LIBRARY_SONGS + "ORDER BY title");
            case 4: return LibraryRows.tracks(owner, c, LIBRARY_SONGS + "ORDER BY inLibrary DESC");
            case 5: return LibraryRows.albums(owner, c, WITH_LIBRARY_SONGS + "ORDER BY year DESC");
            case 6: return LibraryRows.tracks(owner, c, LIBRARY_SONGS + "ORDER BY title");
            case 7: return LibraryRows.tracks(owner, c, LIBRARY_SONGS + "ORDER BY totalPlayTime DESC");
            case 8: return LibraryRows.albums(owner, c, ALBUMS + "WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt DESC");
            // Orders albums by how many library songs each has, the same condition
            // WITH_LIBRARY_SONGS requires.
            case 9: return LibraryRows.albums(owner, c, WITH_LIBRARY_SONGS + "ORDER BY (SELECT COUNT(*) FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL) DESC");
            // Songs with no event rows drop out of the join. The rest are ordered by event count,
            // so a song played 5 times comes before one played 3 times.
            case 10: return LibraryRows.tracks(owner, c, "SELECT song.id FROM song JOIN event ON song.id = event.songId GROUP BY song.id ORDER BY COUNT(event.id) DESC");
            case 11: return LibraryRows.albums(owner, c, ALBUMS + "WHERE bookmarkedAt IS NOT NULL ORDER BY title");
            case 12: return LibraryRows.tracks(owner, c, SONGS + "WHERE isDownloaded ORDER BY dateDownload DESC");
            case 13: return LibraryRows.playlists(owner, c, PLAYLISTS + "ORDER BY name");
            case 14: return LibraryRows.albums(owner, c, WITH_LIBRARY_SONGS + "ORDER BY lastUpdateTime DESC");
            case 15: return LibraryRows.tracks(owner, c, SONGS + "WHERE isLocal ORDER BY title");
            case 16: return LibraryRows.albums(owner, c, ALBUMS + "WHERE bookmarkedAt IS NOT NULL ORDER BY year DESC");
            case 17: return LibraryRows.albums(owner, c, ALBUMS + "WHERE EXISTS (SELECT 1 FROM song WHERE song.albumId = album.id AND song.isDownloaded) ORDER BY title");
            case 18: return LibraryRows.albums(owner, c, ALBUMS + "WHERE likedDate IS NOT NULL ORDER BY likedDate DESC");
            case 19: return LibraryRows.albums(owner, c, ALBUMS + "WHERE inLibrary IS NOT NULL ORDER BY inLibrary DESC");
            case 20: return LibraryRows.albums(owner, c, ALBUMS + "WHERE isLocal ORDER BY title");
            case 21: return LibraryRows.tracks(owner, c, SONGS + "WHERE isUploaded ORDER BY inLibrary DESC");
            case 22: return LibraryRows.tracks(owner, c, SONGS + "WHERE liked ORDER BY title");
            case 23: return LibraryRows.tracks(owner, c, SONGS + "WHERE hideFromQuickPicks ORDER BY title");
            case 24: return LibraryRows.tracks(owner, c, SONGS + "WHERE isVideo ORDER BY title");
            case 25: return LibraryRows.tracks(owner, c, SONGS + "ORDER BY title");
            case 26: return LibraryRows.playlists(owner, c, PLAYLISTS + "ORDER BY lastUpdateTime DESC");
            // MAX(event.timestamp) orders by each song's latest play, not its first.
            case 27: return LibraryRows.tracks(owner, c, "SELECT song.id FROM song JOIN event ON song.id = event.songId GROUP BY song.id ORDER BY MAX(event.timestamp) DESC");
            case 28: return LibraryRows.tracks(owner, c, SONGS + "ORDER BY date DESC");
            // Kind 29, and any other unlisted kind, lands here.
            default: return LibraryRows.albums(owner, c, ALBUMS + "WHERE isUploaded ORDER BY title");
        }
    }
}
