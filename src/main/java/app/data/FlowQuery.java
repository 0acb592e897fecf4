/*
 * Turns one entity into a single DELETE or UPDATE statement chosen by kind, runs it on a
 * connection and returns how many rows it changed. Deletes match on the entity's id, or on both
 * ids of a map row. The whole-row updates build their SET list from RowQuery's insert column text
 * and bind RowQuery's column values followed by the id. Several kinds share a branch, such as 9
 * and 14 for songs.
 */
package app.data;

import entities.AlbumArtistMap;
import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.EventEntity;
import entities.PlaylistEntity;
import entities.PlaylistSongMap;
import entities.SongAlbumMap;
import entities.SongArtistMap;
import entities.SongEntity;

/**
 * The DAO's delete and update adapters, one per kind: 0 to 8 delete songs, artists, albums,
 * playlists, the four maps and events by key; 9 to 13 update songs, artists, albums, playlists and
 * playlist entries; 14 to 18 are the update halves of the song, album, artist, event and playlist
 * upserts.
 */
public final class FlowQuery implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public FlowQuery(int kind) {
        this.kind = kind;
    }

    public FlowQuery(LibraryDao owner, int kind) {
        this.kind = kind;
    }

    /**
     * Returns a new array holding values followed by key; for example, values [a, b] and key [id]
     * give [a, b, id], which matches the SET placeholders followed by the WHERE placeholder.
     */
    private static Object[] withKey(Object[] values, Object... key) {
        Object[] all = java.util.Arrays.copyOf(values, values.length + key.length);
        System.arraycopy(key, 0, all, values.length, key.length);
        return all;
    }

    /**
     * For example, "`song` (`id`,`title`) VALUES (?,?)" gives "UPDATE OR ABORT `song` SET `id` =
     * ?,`title` = ?", and the caller then appends the WHERE clause.
     */
    private static String update(String columns) {
        // columns is an insert's "`table` (`a`,`b`) VALUES (...)"; the update sets each column.
        String table = columns.substring(0, columns.indexOf(' '));
        // Only the first parenthesised group is read, and each name keeps its backticks, so the
        // column text must have no parenthesis before the list ends.
        String[] names = columns.substring(columns.indexOf('(') + 1, columns.indexOf(')')).split(",");
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT ").append(table).append(" SET ");
        for (int i = 0; i < names.length; i++) {
            sql.append(i == 0 ? "" : ",").append(names[i]).append(" = ?");
        }
        return sql.toString();
    }

    @Override
    public Object invoke(Object connection, Object entity) {
        return handle((s9.a_2) connection, entity);
    }

    /** Deletes or updates entity; returns the number of rows changed. */
    public int handle(s9.a_2 connection, Object entity) {
        // An entity whose class does not fit its kind throws ClassCastException at the cast.
        switch (kind) {
            case 0: return run(connection, "DELETE FROM `song` WHERE `id` = ?", ((SongEntity) entity).id);
            case 1: return run(connection, "DELETE FROM `artist` WHERE `id` = ?", ((ArtistEntity) entity).id);
            case 2: return run(connection, "DELETE FROM `album` WHERE `id` = ?", ((AlbumEntity) entity).id);
            case 3: return run(connection, "DELETE FROM `playlist` WHERE `id` = ?", ((PlaylistEntity) entity).id);
            case 4: {
                SongArtistMap map = (SongArtistMap) entity;
                return run(connection, "DELETE FROM `song_artist_map` WHERE `songId` = ? AND `artistId` = ?", map.songId, map.artistId);
            }
            case 5: {
                SongAlbumMap map = (SongAlbumMap) entity;
                return run(connection, "DELETE FROM `song_album_map` WHERE `songId` = ? AND `albumId` = ?", map.songId, map.albumId);
            }
            case 6: {
                AlbumArtistMap map = (AlbumArtistMap) entity;
                return run(connection, "DELETE FROM `album_artist_map` WHERE `albumId` = ? AND `artistId` = ?", map.albumId, map.artistId);
            }
            case 7: return run(connection, "DELETE FROM `playlist_song_map` WHERE `id` = ?", ((PlaylistSongMap) entity).id);
            case 8: return run(connection, "DELETE FROM `event` WHERE `id` = ?", ((EventEntity) entity).id);
            // The values of the SET list come first and the id comes last, in the order the
            // generated statement expects.
            case 9: case 14: {
                SongEntity song = (SongEntity) entity;
                return run(connection, update(RowQuery.SONG) + " WHERE `id` = ?", withKey(RowQuery.song(song), song.id));
            }
            case 10: case 16: {
                ArtistEntity artist = (ArtistEntity) entity;
                return run(connection, update(RowQuery.ARTIST) + " WHERE `id` = ?", withKey(RowQuery.artist(artist), artist.id));
            }
            case 11: case 15: {
                AlbumEntity album = (AlbumEntity) entity;
                return run(connection, update(RowQuery.ALBUM) + " WHERE `id` = ?", withKey(RowQuery.album(album), album.id));
            }
            case 12: case 18: {
                PlaylistEntity playlist = (PlaylistEntity) entity;
                return run(connection, update(RowQuery.PLAYLIST) + " WHERE `id` = ?", withKey(RowQuery.playlist(playlist), playlist.id));
            }
            // Playlist entries have their columns named directly, with the entry's id bound last
            // for the WHERE clause.
            case 13: {
                PlaylistSongMap map = (PlaylistSongMap) entity;
                return run(connection, "UPDATE OR ABORT `playlist_song_map` SET `playlistId` = ?,`songId` = ?,`position` = ? WHERE `id` = ?",
                        map.playlistId, map.songId, map.position, map.id);
            }
            // Any kind not handled above, including 17 and any value past 18, lands here and
            // treats the entity as an event.
            default: {
                EventEntity event = (EventEntity) entity;
                return run(connection, "UPDATE OR ABORT `event` SET `songId` = ?,`timestamp` = ?,`playTime` = ? WHERE `id` = ?",
                        event.songId, event.timestamp, event.playTime, event.id);
            }
        }
    }

    /**
     * The statement and the changes() query must run on the same connection and in this order, or
     * the count would belong to another statement.
     */
    private static int run(s9.a_2 connection, String sql, Object... args) {
        LibraryRows.execute(connection, sql, args);
        // changes() counts the rows touched by the connection's latest INSERT, UPDATE or DELETE,
        // so a delete whose id matches nothing returns 0. The long result is narrowed to int.
        return (int) LibraryRows.scalar(connection, "SELECT changes()");
    }
}
