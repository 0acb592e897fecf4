/*
 * Runs one database operation, chosen by kind, against a single key string, so one callable covers
 * many small per-key queries and deletes. Kind 20 is read through LibraryRows.rows, and the four
 * delete kinds go through write. Every other kind picks a SELECT, hands key to statement.A at
 * position 1 (each query has one ? placeholder) and converts the result with a LibraryRows helper
 * or format. The statement is closed in a finally block, whichever branch returns or throws.
 */
package com.obdenix.innertubex.cipher;

import entities.AudioStreamInfo;

/**
 * The DAO's blocks on one key, by kind: delete a song's plays (18), its format (21), a past
 * search (22) or its lyrics (26); a song's play count (19); its lyrics (24, 28) or format (25); an
 * album row (27); the playlists holding a song (29); an artist row (23); an album's artist maps (20).
 */
public final class CipherBlock implements om.l_2 {
    /**
     * Depending on kind this is a song id, format id, search query, lyrics id, artist id, album id
     * or the album id of kind 20.
     */
    public final String key;
    public final int kind;

    public CipherBlock(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    public CipherBlock(int kind, app.data.LibraryDao owner, String key) {
        this(key, kind);
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 connection = (s9.a_2) o;
        // Kind 20 returns a list of AlbumArtistMap rows through LibraryRows.rows and never reaches
        // the statement code below; the order column is read as a long and narrowed to int.
        if (kind == 20) {
            // An album's artist maps (LambdaDispatch's album write).
            return app.data.LibraryRows.rows(connection, "SELECT * FROM album_artist_map WHERE albumId = ?",
                    st -> new entities.AlbumArtistMap(st.O(bd.h_2.B(st, "albumId")), st.O(bd.h_2.B(st, "artistId")),
                            (int) st.getLong(bd.h_2.B(st, "order"))), key);
        }
        // Deletes return at once with write's result; every other kind falls through to the query
        // switch.
        switch (kind) {
            case 18: return write(connection, "DELETE FROM event WHERE songId = ?");
            case 21: return write(connection, "DELETE FROM format WHERE id = ?");
            case 22: return write(connection, "DELETE FROM search_history WHERE `query` = ?");
            case 26: return write(connection, "DELETE FROM lyrics WHERE id = ?");
            default:
                break;
        }
        String sql;
        switch (kind) {
            // COALESCE turns a song with no playCount rows into 0 rather than NULL, and an
            // aggregate without GROUP BY yields one row, so kind 19 has a value to cast.
            case 19: sql = "SELECT COALESCE(SUM(count), 0) FROM playCount WHERE song = ?"; break;
            case 23: sql = "SELECT * FROM artist WHERE id = ?"; break;
            case 24: case 28: sql = "SELECT * FROM lyrics WHERE id = ?"; break;
            case 25: sql = "SELECT * FROM format WHERE id = ?"; break;
            case 27: sql = "SELECT * FROM album WHERE id = ?"; break;
            // This default branch is the one kind 29 takes; GROUP BY lists each playlist once even
            // when the song appears in it several times.
            default: sql = "SELECT playlistId FROM playlist_song_map WHERE songId = ? GROUP BY playlistId"; break;
        }
        s9.c_2 statement = connection.g0(sql);
        try {
            statement.A(1, key);
            // Kind 29 keeps adding column 0 while c0 returns true, so a song in no playlist gives
            // an empty list, not null.
            if (kind == 29) {
                java.util.List<String> ids = new java.util.ArrayList<>();
                while (statement.c0()) {
                    ids.add(statement.O(0));
                }
                return ids;
            }
            // For the single-result kinds, a false first c0 makes the result null instead of a row
            // object.
            if (!statement.c0()) {
                return null;
            }
            // Kinds 24 and 28 share the lyrics query and both land on the default here.
            switch (kind) {
                case 19: return (int) statement.getLong(0);
                case 23: return app.data.LibraryRows.artist(statement);
                case 25: return format(statement);
                case 27: return app.data.LibraryRows.album(statement);
                default: return app.data.LibraryRows.lyrics(statement);
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Hands sql and key to LibraryRows.execute and returns zl.y_2.a as every delete's result.
     */
    private Object write(s9.a_2 connection, String sql) {
        app.data.LibraryRows.execute(connection, sql, key);
        return zl.y_2.a;
    }

    /**
     * The nullable columns' positions from bd.h_2.B are kept so each can be tested with isNull
     * first; sampleRate, loudnessDb, perceptualLoudnessDb and playbackUrl then become null, while
     * itag and bitrate are narrowed from long to int.
     */
    private static AudioStreamInfo format(s9.c_2 st) {
        int sampleRate = bd.h_2.B(st, "sampleRate");
        int loudness = bd.h_2.B(st, "loudnessDb");
        int perceptual = bd.h_2.B(st, "perceptualLoudnessDb");
        int url = bd.h_2.B(st, "playbackUrl");
        return new AudioStreamInfo(st.O(bd.h_2.B(st, "id")), (int) st.getLong(bd.h_2.B(st, "itag")), st.O(bd.h_2.B(st, "mimeType")),
                st.O(bd.h_2.B(st, "codecs")), (int) st.getLong(bd.h_2.B(st, "bitrate")),
                st.isNull(sampleRate) ? null : (int) st.getLong(sampleRate), st.getLong(bd.h_2.B(st, "contentLength")),
                st.isNull(loudness) ? null : st.getDouble(loudness), st.isNull(perceptual) ? null : st.getDouble(perceptual),
                st.isNull(url) ? null : st.O(url));
    }
}
