/*
 * Runs SQL through a connection's prepared statements and turns the rows into library entities.
 * bind, execute, scalar, strings and rows each prepare a statement with g0, bind args, and close
 * the statement in a finally block. The row readers (album, artist, playlist and the rest) look
 * each column up by name, so a query must select the columns they read. tracks, albums and
 * playlists first read ids or entities. They then hand a keyed container to a LibraryDao fill
 * helper and rebuild the results in query order.
 */
package app.data;

import entities.AlbumEntity;
import entities.AlbumWithArtists;
import entities.ArtistEntity;
import entities.ArtistWithCount;
import entities.EventEntity;
import entities.LyricsEntity;
import entities.Playlist;
import entities.PlaylistEntity;
import entities.PlaylistSongMap;
import entities.RecognitionHistory;
import entities.SearchHistory;
import entities.TrackItem;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * What the DAO's blocks share: binding values, running a statement, and reading rows into
 * entities. Song, album and playlist lists are completed through LibraryDao's fill helpers.
 */
public final class LibraryRows {
    private LibraryRows() {
    }

    /**
     * Binds args[i] at parameter i + 1 by its runtime type: null as NULL, Boolean as 1 or 0,
     * Double as a double, and any other Number as a long, so an Integer 5 binds as 5L. A value of
     * any other type fails the Number cast with a ClassCastException.
     */
    public static void bind(s9.c_2 statement, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            // A LocalDateTime is converted through TypeConvertersKt first, and the converted value
            // then goes through the type checks below like any other argument.
            if (value instanceof LocalDateTime) {
                value = TypeConvertersKt.fromLocalDateTime((LocalDateTime) value);
            }
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof String) {
                statement.A(i + 1, (String) value);
            } else if (value instanceof Boolean) {
                statement.d(i + 1, (Boolean) value ? 1 : 0);
            } else if (value instanceof Double) {
                statement.bindDouble(i + 1, (Double) value);
            } else {
                statement.d(i + 1, ((Number) value).longValue());
            }
        }
    }

    public static void execute(s9.a_2 connection, String sql, Object... args) {
        s9.c_2 statement = connection.g0(sql);
        try {
            bind(statement, args);
            statement.c0();
        } finally {
            statement.close();
        }
    }

    /** Runs an insert and returns the new row id, or -1 when the row was ignored. */
    public static long insert(s9.a_2 connection, String sql, Object... args) {
        // changes() and last_insert_rowid() are read on the same connection right after the
        // insert, so they describe that statement. An INSERT OR IGNORE that skipped its row
        // changes 0 rows and yields -1.
        execute(connection, sql, args);
        if (scalar(connection, "SELECT changes()") == 0) {
            return -1;
        }
        return scalar(connection, "SELECT last_insert_rowid()");
    }

    public static long scalar(s9.a_2 connection, String sql, Object... args) {
        s9.c_2 statement = connection.g0(sql);
        try {
            bind(statement, args);
            // Gives 0 when c0 returns false or the first column is NULL, so a missing row and a
            // stored 0 read the same.
            return statement.c0() && !statement.isNull(0) ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    public static List<String> strings(s9.a_2 connection, String sql, Object... args) {
        s9.c_2 statement = connection.g0(sql);
        try {
            bind(statement, args);
            List<String> values = new ArrayList<>();
            // Collects column 0 of each row, in the order the query returns them.
            while (statement.c0()) {
                values.add(statement.O(0));
            }
            return values;
        } finally {
            statement.close();
        }
    }

    /** Songs whose ids the query's first column lists, in that order, with artists, album and format. */
    public static List<TrackItem> tracks(LibraryDao dao, s9.a_2 connection, String sql, Object... args) {
        List<String> ids = strings(connection, sql, args);
        // Each id is entered with a null value for fillSongsForIds to set. Afterwards the id list,
        // not the container, gives the order, so ids [x, y, z] with y left unset yield the tracks
        // for x and z in that order.
        r.e_2 map = new r.e_2(ids.size());
        for (String id : ids) {
            map.put(id, null);
        }
        dao.fillSongsForIds(connection, map);
        List<TrackItem> tracks = new ArrayList<>();
        for (String id : ids) {
            TrackItem track = (TrackItem) map.get(id);
            // An id the fill left null is skipped rather than added as a null element.
            if (track != null) {
                tracks.add(track);
            }
        }
        return tracks;
    }

    public static TrackItem track(LibraryDao dao, s9.a_2 connection, String sql, Object... args) {
        List<TrackItem> tracks = tracks(dao, connection, sql, args);
        // Gives null when the query yields no id or none could be filled; otherwise only the first
        // track is kept.
        return tracks.isEmpty() ? null : tracks.get(0);
    }

    /**
     * These three readers turn a NULL column into null instead of a default. integer narrows the
     * long to int, so a value beyond the int range wraps.
     */
    private static LocalDateTime time(s9.c_2 statement, int index) {
        return statement.isNull(index) ? null : TypeConvertersKt.toLocalDateTime(statement.getLong(index));
    }

    private static String text(s9.c_2 statement, int index) {
        return statement.isNull(index) ? null : statement.O(index);
    }

    private static Integer integer(s9.c_2 statement, int index) {
        return statement.isNull(index) ? null : (int) statement.getLong(index);
    }

    private static int column(s9.c_2 statement, String name) {
        return bd.h_2.B(statement, name);
    }

    /**
     * Non-null columns such as id, title, songCount and duration are read directly, and flag
     * columns count as true when non-zero. Each column is looked up by name on every call, so the
     * query must select album.* or the same names.
     */
    public static AlbumEntity album(s9.c_2 st) {
        return new AlbumEntity(st.O(column(st, "id")), text(st, column(st, "playlistId")), st.O(column(st, "title")),
                integer(st, column(st, "year")), text(st, column(st, "thumbnailUrl")), integer(st, column(st, "themeColor")),
                (int) st.getLong(column(st, "songCount")), (int) st.getLong(column(st, "duration")),
                st.getLong(column(st, "explicit")) != 0, time(st, column(st, "lastUpdateTime")),
                time(st, column(st, "bookmarkedAt")), time(st, column(st, "likedDate")), time(st, column(st, "inLibrary")),
                text(st, column(st, "description")), st.getLong(column(st, "isLocal")) != 0,
                st.getLong(column(st, "isUploaded")) != 0);
    }

    public static ArtistEntity artist(s9.c_2 st) {
        return new ArtistEntity(st.O(column(st, "id")), st.O(column(st, "name")), text(st, column(st, "thumbnailUrl")),
                text(st, column(st, "channelId")), time(st, column(st, "lastUpdateTime")), time(st, column(st, "bookmarkedAt")),
                st.getLong(column(st, "isLocal")) != 0);
    }

    public static PlaylistEntity playlist(s9.c_2 st) {
        return new PlaylistEntity(st.O(column(st, "id")), st.O(column(st, "name")), text(st, column(st, "browseId")),
                time(st, column(st, "createdAt")), time(st, column(st, "lastUpdateTime")),
                st.getLong(column(st, "isEditable")) != 0, time(st, column(st, "bookmarkedAt")),
                integer(st, column(st, "remoteSongCount")), text(st, column(st, "playEndpointParams")),
                text(st, column(st, "thumbnailUrl")), text(st, column(st, "shuffleEndpointParams")),
                text(st, column(st, "radioEndpointParams")), st.getLong(column(st, "isLocal")) != 0,
                st.getLong(column(st, "isAutoSync")) != 0, st.getLong(column(st, "isPinned")) != 0);
    }

    public static EventEntity event(s9.c_2 st) {
        return new EventEntity(st.getLong(column(st, "id")), st.O(column(st, "songId")), time(st, column(st, "timestamp")),
                st.getLong(column(st, "playTime")));
    }

    public static PlaylistSongMap playlistSongMap(s9.c_2 st) {
        return new PlaylistSongMap(st.getLong(column(st, "id")), st.O(column(st, "playlistId")), st.O(column(st, "songId")),
                (int) st.getLong(column(st, "position")));
    }

    public static SearchHistory searchHistory(s9.c_2 st) {
        return new SearchHistory(st.getLong(column(st, "id")), st.O(column(st, "query")));
    }

    public static RecognitionHistory recognition(s9.c_2 st) {
        return new RecognitionHistory(st.getLong(column(st, "id")), st.O(column(st, "trackId")), st.O(column(st, "title")),
                st.O(column(st, "artist")), text(st, column(st, "album")), text(st, column(st, "coverArtUrl")),
                time(st, column(st, "recognizedAt")));
    }

    public static entities.SongArtistMap songArtistMap(s9.c_2 st) {
        return new entities.SongArtistMap(st.O(column(st, "songId")), st.O(column(st, "artistId")), (int) st.getLong(column(st, "position")));
    }

    public static LyricsEntity lyrics(s9.c_2 st) {
        return new LyricsEntity(st.O(column(st, "id")), st.O(column(st, "lyrics")), text(st, column(st, "translatedLyrics")),
                text(st, column(st, "targetLanguage")), text(st, column(st, "sourceLanguage")), text(st, column(st, "provider")));
    }

    /** Reads every row with reader, a function of the statement. */
    public static List rows(s9.a_2 connection, String sql, java.util.function.Function<s9.c_2, Object> reader, Object... args) {
        s9.c_2 statement = connection.g0(sql);
        try {
            bind(statement, args);
            List rows = new ArrayList();
            // reader runs once per row against the same statement, which is closed after the loop.
            // It must therefore return a value built from the current row rather than keep the
            // statement.
            while (statement.c0()) {
                rows.add(reader.apply(statement));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /**
     * Gives null for an empty list, else the first row as the reader built it.
     */
    public static Object first(List rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Albums (the query selects album.*) with their artists. */
    public static List<AlbumWithArtists> albums(LibraryDao dao, s9.a_2 connection, String sql, Object... args) {
        List albums = rows(connection, sql, LibraryRows::album, args);
        // Each album id starts with an empty list before fillArtistsForAlbumIds runs. The results
        // then follow the query's row order, one AlbumWithArtists per row.
        r.e_2 artists = new r.e_2(albums.size());
        for (Object album : albums) {
            artists.put(((AlbumEntity) album).id, new ArrayList<>());
        }
        dao.fillArtistsForAlbumIds(connection, artists);
        List<AlbumWithArtists> result = new ArrayList<>();
        for (Object album : albums) {
            result.add(new AlbumWithArtists((AlbumEntity) album, (List) artists.get(((AlbumEntity) album).id)));
        }
        return result;
    }

    /** Artists (the query selects artist.* and songCount, and may select timeListened). */
    public static List<ArtistWithCount> artists(s9.a_2 connection, String sql, Object... args) {
        return rows(connection, sql, st -> {
            // When bd.h_2.u gives -1 for timeListened, the value is 0 rather than a column read;
            // songCount is always read through column.
            int timeListened = bd.h_2.u(st, "timeListened");
            return new ArtistWithCount(artist(st), (int) st.getLong(column(st, "songCount")),
                    timeListened == -1 ? 0 : st.getLong(timeListened));
        }, args);
    }

    /** Playlists (the query selects playlist.* and songCount) with the thumbnails of their first songs. */
    public static List<Playlist> playlists(LibraryDao dao, s9.a_2 connection, String sql, Object... args) {
        // Each row is held as a pair {PlaylistEntity, songCount boxed as Integer}, which is why
        // row[0] and row[1] are cast back below.
        List<Object[]> rows = rows(connection, sql, st -> new Object[] {playlist(st), (int) st.getLong(column(st, "songCount"))}, args);
        // Thumbnail lists start empty for each playlist id and are passed to
        // fillPlaylistSongThumbnails before the Playlist objects are built in row order.
        r.e_2 thumbnails = new r.e_2(rows.size());
        for (Object[] row : rows) {
            thumbnails.put(((PlaylistEntity) row[0]).id, new ArrayList<>());
        }
        dao.fillPlaylistSongThumbnails(connection, thumbnails);
        List<Playlist> result = new ArrayList<>();
        for (Object[] row : rows) {
            PlaylistEntity playlist = (PlaylistEntity) row[0];
            result.add(new Playlist(playlist, (Integer) row[1], (List) thumbnails.get(playlist.id)));
        }
        return result;
    }
}
