/*
 * Runs one fixed sorted read on the connection, picked by kind. It appends an ORDER BY (and, for
 * bookmarked albums, a WHERE) to a base query from ObserveBlock and maps the rows through
 * LibraryRows.tracks, albums or playlists with the DAO. Kinds 0 and 7 give opposite orders of the
 * same list by inLibrary, and 1 and 11 do the same by title, case-insensitively.
 */
package app.data;

/**
 * The library's sorted lists, by kind: songs by date added, title, first artist, play time (0, 1,
 * 5, 6, 7, 11), bookmarked albums (2, 3, 12), albums with library songs (4, 9, 10) and playlists
 * by size (8).
 */
public final class SortedQueryBlock implements om.l_2 {
    public final LibraryDao owner;
    public final int kind;

    public SortedQueryBlock(LibraryDao owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 c = (s9.a_2) o;
        switch (kind) {
            case 0: return LibraryRows.tracks(owner, c, ObserveBlock.LIBRARY_SONGS + "ORDER BY inLibrary DESC");
            case 1: return LibraryRows.tracks(owner, c, ObserveBlock.LIBRARY_SONGS + "ORDER BY title COLLATE NOCASE");
            case 2: return LibraryRows.albums(owner, c, ObserveBlock.ALBUMS + "WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt DESC");
            case 3: return LibraryRows.albums(owner, c, ObserveBlock.ALBUMS + "WHERE bookmarkedAt IS NOT NULL ORDER BY title COLLATE NOCASE");
            case 4: return LibraryRows.albums(owner, c, ObserveBlock.WITH_LIBRARY_SONGS + "ORDER BY title COLLATE NOCASE");
            // For each song, the subquery takes the first artist name that sorted_song_artist_map
            // yields. A song with no artist gets NULL, which SQLite places first in an ascending
            // order.
            case 5: return LibraryRows.tracks(owner, c, ObserveBlock.LIBRARY_SONGS + "ORDER BY (SELECT artist.name FROM sorted_song_artist_map JOIN artist ON artist.id = sorted_song_artist_map.artistId WHERE sorted_song_artist_map.songId = song.id LIMIT 1) COLLATE NOCASE");
            case 6: return LibraryRows.tracks(owner, c, ObserveBlock.LIBRARY_SONGS + "ORDER BY totalPlayTime DESC");
            case 7: return LibraryRows.tracks(owner, c, ObserveBlock.LIBRARY_SONGS + "ORDER BY inLibrary");
            case 8: return LibraryRows.playlists(owner, c, ObserveBlock.PLAYLISTS + "ORDER BY songCount DESC");
            // Counts only the album's songs whose inLibrary is set, so an album with more library
            // songs comes first.
            case 9: return LibraryRows.albums(owner, c, ObserveBlock.WITH_LIBRARY_SONGS + "ORDER BY (SELECT COUNT(*) FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL) DESC");
            // Sums the play time of all of the album's songs, not only library ones. An album
            // whose sum is NULL sorts last, because SQLite treats NULL as smallest.
            case 10: return LibraryRows.albums(owner, c, ObserveBlock.WITH_LIBRARY_SONGS + "ORDER BY (SELECT SUM(totalPlayTime) FROM song WHERE song.albumId = album.id) DESC");
            case 11: return LibraryRows.tracks(owner, c, ObserveBlock.LIBRARY_SONGS + "ORDER BY title COLLATE NOCASE DESC");
            // Kind 12 and any unlisted kind: bookmarked albums, newest year first.
            default: return LibraryRows.albums(owner, c, ObserveBlock.ALBUMS + "WHERE bookmarkedAt IS NOT NULL ORDER BY year DESC");
        }
    }
}
