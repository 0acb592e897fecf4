/*
 * Runs one query chosen by kind with key bound as its only parameter. Most kinds use LibraryRows
 * helpers and pass owner along so they can build full items. The playlist-entries and
 * album-with-songs kinds instead collect the ids they need and let owner fill them in one call.
 * Kinds 3 and 12 share a query, as do 8 and 9.
 */
package app.data;

import entities.AlbumWithArtists;
import entities.AlbumWithSongs;
import entities.PlaylistSong;
import entities.PlaylistSongMap;
import entities.TrackItem;
import java.util.ArrayList;
import java.util.List;

/**
 * The DAO's queries by one id, by kind: an artist's albums (0), a song's related songs (1), an
 * artist's songs (2, 11, 14, 15), an album (3, 12) or an album with its songs (13), a playlist's
 * entries (4, 6), an album's songs (5), a song (8, 9) and a playlist by id or browse id (7, 10).
 */
public final class KeyedQueryBlock implements om.l_2 {
    /**
     * Ends with a space so callers can append AND filters and an ORDER BY.
     */
    static final String ARTIST_SONGS = "SELECT song.id FROM song JOIN song_artist_map ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = ? ";

    public final int kind;
    public final String key;
    public final LibraryDao owner;

    public KeyedQueryBlock(int kind, String key, LibraryDao owner) {
        this.kind = kind;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 c = (s9.a_2) o;
        switch (kind) {
            // EXISTS keeps only albums that some song row points at through albumId, newest year
            // first.
            case 0: return LibraryRows.albums(owner, c, "SELECT album.* FROM album JOIN album_artist_map ON album.id = album_artist_map.albumId WHERE album_artist_map.artistId = ? AND EXISTS (SELECT 1 FROM song WHERE song.albumId = album.id) ORDER BY album.year DESC", key);
            case 1: return LibraryRows.tracks(owner, c, "SELECT song.id FROM song JOIN related_song_map ON song.id = related_song_map.relatedSongId WHERE related_song_map.songId = ?", key);
            case 2: return LibraryRows.tracks(owner, c, ARTIST_SONGS + "AND song.inLibrary IS NOT NULL ORDER BY song.inLibrary DESC", key);
            case 3: case 12: return LibraryRows.first(LibraryRows.albums(owner, c, "SELECT * FROM album WHERE id = ?", key));
            case 4: {
                List maps = maps(c);
                // Every entry's songId is entered as a key with a null value, so fillSongsForIds
                // loads them all in one batch. A song listed twice in a playlist is keyed once,
                // and both entries share its track.
                r.e_2 tracks = new r.e_2(maps.size());
                for (Object map : maps) {
                    tracks.put(((PlaylistSongMap) map).songId, null);
                }
                owner.fillSongsForIds(c, tracks);
                List<PlaylistSong> songs = new ArrayList<>();
                // The second pass walks maps again, so the output follows the playlist position
                // order, not the key order.
                for (Object map : maps) {
                    songs.add(new PlaylistSong((PlaylistSongMap) map, (TrackItem) tracks.get(((PlaylistSongMap) map).songId)));
                }
                return songs;
            }
            case 5: return LibraryRows.tracks(owner, c, "SELECT song.id FROM song JOIN song_album_map ON song.id = song_album_map.songId WHERE song_album_map.albumId = ? ORDER BY song_album_map.`index`", key);
            case 6: return maps(c);
            case 7: return LibraryRows.first(LibraryRows.playlists(owner, c, ObserveBlock.PLAYLISTS + "WHERE id = ?", key));
            case 8: case 9: return LibraryRows.track(owner, c, "SELECT id FROM song WHERE id = ?", key);
            case 10: return LibraryRows.first(LibraryRows.playlists(owner, c, ObserveBlock.PLAYLISTS + "WHERE browseId = ?", key));
            case 11: return LibraryRows.tracks(owner, c, ARTIST_SONGS + "AND song.inLibrary IS NOT NULL ORDER BY song.title", key);
            case 13: {
                AlbumWithArtists album = (AlbumWithArtists) LibraryRows.first(LibraryRows.albums(owner, c, "SELECT * FROM album WHERE id = ?", key));
                // A missing album returns before any songs are loaded.
                if (album == null) {
                    return null;
                }
                r.e_2 songs = new r.e_2(1);
                // The empty list under the album id is the slot that fillSongsForAlbumIds fills,
                // and it is read back afterwards.
                songs.put(key, new ArrayList<>());
                owner.fillSongsForAlbumIds(c, songs);
                return new AlbumWithSongs(album.album, album.artists, (List) songs.get(key));
            }
            case 14: return LibraryRows.tracks(owner, c, ARTIST_SONGS + "AND song.inLibrary IS NOT NULL ORDER BY song.totalPlayTime DESC", key);
            // Kind 15 and any unlisted kind drop the inLibrary filter, listing every mapped song
            // by map position, then title.
            default: return LibraryRows.tracks(owner, c, ARTIST_SONGS + "ORDER BY song_artist_map.position, song.title", key);
        }
    }

    /**
     * Shared by kinds 4 and 6; rows come back in position order.
     */
    private List maps(s9.a_2 c) {
        return LibraryRows.rows(c, "SELECT * FROM playlist_song_map WHERE playlistId = ? ORDER BY position", LibraryRows::playlistSongMap, key);
    }
}
