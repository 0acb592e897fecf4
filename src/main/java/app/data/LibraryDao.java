/*
 * Reads and writes a music library's tables (songs, albums, artists, playlists, play events,
 * lyrics, formats, play counts and history lists) through the database held in __db. Nearly every
 * public method builds one small block object and hands it, with __db, to one of three helpers.
 * The block is tagged with an integer and is often given this DAO. The helpers are oe.b_2.l, which
 * also gets the names of the tables involved; qm.b_2.J, whose result is returned at once; and
 * qm.b_2.K, which also gets a caller-supplied continuation. The fill methods load one relation for
 * a whole key set with a single IN query, and fillSongsForIds and fillSongsForAlbumIds call the
 * artist, album and format fills on the same connection before building each TrackItem. The only
 * state is __db and the query objects built once in the constructor; the fill methods write into
 * maps that their callers own.
 */
package app.data;

import actions.ToggleLikeBlock;
import media.MediaMetadata;
import binders.RecognitionLambda;
import app.interval.SwitchLambda;
import com.obdenix.innertubex.cipher.CipherBlock;
import com.obdenix.innertubex.cipher.b2_2;
import counts.EventCountBlock;
import app.dispatch.LambdaDispatcher;
import entities.AlbumArtistMap;
import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.AudioStreamInfo;
import entities.EventEntity;
import entities.ItemEntity;
import entities.LyricsEntity;
import entities.PlayCountEntry;
import entities.PlaylistEntity;
import entities.PlaylistSongMap;
import entities.RecognitionHistory;
import entities.RelatedSongMap;
import entities.SearchHistory;
import entities.SongAlbumMap;
import entities.SongArtistMap;
import entities.SongEntity;
import entities.TrackItem;
import events.EventDelete;
import home.HomeStep;
import app.ui.LambdaDispatch;
import loaders.SuspendBlock;
import loaders.SuspendBlockAlt;
import app.playlist.PlaylistOperation;
import com.music.innertube.pages.AlbumPage;
import com.music.innertube.pages.ArtistPage;
import session.SessionBlock;
import songs.SongFetchContinuation;
import app.tasks2.BackgroundTask;
import app.coroutine.TextRegex;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implements LibraryDaoApi. Apart from the IN-list builders, each overriding method holds no SQL
 * of its own: it passes a block object plus the integer tag that tells apart variants of the same
 * block class. The fill methods and rawQuery are the only places where statements are built and
 * stepped directly.
 */
public final class LibraryDao implements LibraryDaoApi {
    /**
     * Database handle passed unchanged to oe.b_2.l, qm.b_2.J and qm.b_2.K on every call; it is
     * final and set only in the constructor.
     */
    public final j9.x_2 __db;
    /**
     * Across these twelve fields and the five sorted pairs below, every RowQuery tag from 0 to 16
     * is used exactly once.
     */
    public final RowQuery rowQuery4;
    public final RowQuery rowQuery5;
    public final RowQuery rowQuery11;
    public final RowQuery rowQuery12;
    public final RowQuery rowQuery13;
    public final RowQuery rowQuery14;
    public final RowQuery rowQuery15;
    public final RowQuery rowQuery16;
    public final RowQuery rowQuery0;
    public final RowQuery rowQuery1;
    public final RowQuery rowQuery2;
    public final RowQuery rowQuery3;
    /**
     * FlowQuery tags 0 to 13 are held here and tags 14 to 18 sit inside the sorted pairs, so each
     * tag from 0 to 18 appears once.
     */
    public final FlowQuery flowQuery0;
    public final FlowQuery flowQuery1;
    public final FlowQuery flowQuery2;
    public final FlowQuery flowQuery3;
    public final FlowQuery flowQuery4;
    public final FlowQuery flowQuery5;
    public final FlowQuery flowQuery6;
    public final FlowQuery flowQuery7;
    public final FlowQuery flowQuery8;
    public final FlowQuery flowQuery9;
    public final FlowQuery flowQuery10;
    public final FlowQuery flowQuery11;
    public final FlowQuery flowQuery12;
    public final FlowQuery flowQuery13;
    /**
     * Each sorted pair matches a RowQuery tag with a FlowQuery tag: 6 with 14, 7 with 15, 8 with
     * 16, 9 with 17 and 10 with 18. All five pairs pass the same false and 11. Only the playlist
     * pair gives both of its parts this DAO.
     */
    public final h7.c_2 sortedSongsQuery;
    public final h7.c_2 sortedAlbumsQuery;
    public final h7.c_2 sortedArtistsQuery;
    public final h7.c_2 sortedEventsQuery;
    public final h7.c_2 sortedPlaylistsQuery;

    /**
     * Builds every query object once. Objects created with this receive the DAO while it is still
     * being constructed, so any field assigned later in this constructor is still null at that
     * moment. Objects built from a tag alone get no DAO reference at all.
     */
    public LibraryDao(j9.x_2 database) {
        this.__db = database;
        rowQuery4 = new RowQuery(this, 4);
        rowQuery5 = new RowQuery(this, 5);
        rowQuery11 = new RowQuery(this, 11);
        rowQuery12 = new RowQuery(this, 12);
        rowQuery13 = new RowQuery(this, 13);
        rowQuery14 = new RowQuery(14);
        rowQuery15 = new RowQuery(this, 15);
        rowQuery16 = new RowQuery(16);
        rowQuery0 = new RowQuery(0);
        rowQuery1 = new RowQuery(1);
        rowQuery2 = new RowQuery(2);
        rowQuery3 = new RowQuery(3);
        flowQuery0 = new FlowQuery(0);
        flowQuery1 = new FlowQuery(1);
        flowQuery2 = new FlowQuery(2);
        flowQuery3 = new FlowQuery(3);
        flowQuery4 = new FlowQuery(4);
        flowQuery5 = new FlowQuery(5);
        flowQuery6 = new FlowQuery(6);
        flowQuery7 = new FlowQuery(7);
        flowQuery8 = new FlowQuery(8);
        flowQuery9 = new FlowQuery(this, 9);
        flowQuery10 = new FlowQuery(this, 10);
        flowQuery11 = new FlowQuery(this, 11);
        flowQuery12 = new FlowQuery(this, 12);
        flowQuery13 = new FlowQuery(13);
        sortedSongsQuery = new h7.c_2(new RowQuery(6), new FlowQuery(14), false, 11);
        sortedAlbumsQuery = new h7.c_2(new RowQuery(7), new FlowQuery(15), false, 11);
        sortedArtistsQuery = new h7.c_2(new RowQuery(8), new FlowQuery(16), false, 11);
        sortedEventsQuery = new h7.c_2(new RowQuery(9), new FlowQuery(17), false, 11);
        sortedPlaylistsQuery = new h7.c_2(new RowQuery(this, 10), new FlowQuery(this, 18), false, 11);
    }

    /**
     * ObserveBlock tag 11 over album_artist_map, artist and album, which are the tables
     * fillArtistsForAlbumIds joins plus the album table. Tags 8, 16, 18, 19, 20 and 29 pass this
     * same list. Across the file, ObserveBlock tags 0 to 29 each appear exactly once.
     */
    @Override
    public final cn.i_2 observeAlbums11() {
        String[] tableNames = {"album_artist_map", "artist", "album"};
        ObserveBlock block = new ObserveBlock(this, 11);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * This is the album list with song added. ObserveBlock tags 3, 5, 9, 14 and 17 share this
     * four-table list.
     */
    @Override
    public final cn.i_2 observeAlbumsWithSongs9() {
        String[] tableNames = {"album_artist_map", "artist", "album", "song"};
        ObserveBlock block = new ObserveBlock(this, 9);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * PlaylistWriteBlock tag 1. insertPlaylist builds the same class with tag 0, so only the tag
     * separates the two. Every void method in this class passes false and then true to qm.b_2.J.
     */
    @Override
    public final void deletePlaylist(PlaylistEntity playlist) {
        PlaylistWriteBlock block = new PlaylistWriteBlock(this, playlist, 1);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * The playlist table list names playlist, playlist_song_map, song and
     * playlist_song_map_preview, which is the table fillPlaylistSongThumbnails joins.
     * searchPlaylists, findPlaylists7, findPlaylists10, sortedPlaylists8 and ObserveBlock tags 1,
     * 13 and 26 all pass this same list.
     */
    @Override
    public final cn.i_2 observePlaylists26() {
        String[] tableNames = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        ObserveBlock block = new ObserveBlock(this, 26);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * KeyedQueryBlock is built as tag, key, this. Its table list is the six tables a TrackItem
     * needs (see fillSongsForIds) plus song_artist_map, and tags 2, 14 and 15 share that list.
     * Across the file, KeyedQueryBlock tags 0 to 15 each appear once.
     */
    @Override
    public final cn.i_2 findArtistSongs11(String key) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map",
                "song"};
        KeyedQueryBlock block = new KeyedQueryBlock(11, key, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * ToggleLikeBlock takes liked, this DAO, time and songId in that order, which is not this
     * method's parameter order. Keep the constructor order when editing the call.
     */
    @Override
    public final void toggleLike(String songId, boolean liked, LocalDateTime time) {
        ToggleLikeBlock block = new ToggleLikeBlock(liked, this, time, songId);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * EventRangeBlock takes the two bounds and a tag, but no DAO. The eventsInRange variants use
     * tags 0 to 7 once each, and they pass false as oe.b_2.l's second argument, where most
     * observing methods pass true. The bounds are forwarded unchecked, so a from value greater
     * than to is not rejected here.
     */
    @Override
    public final cn.i_2 eventsInRange1(long from, long to) {
        String[] tableNames = {"event"};
        EventRangeBlock block = new EventRangeBlock(from, to, 1);
        return oe.b_2.l(__db, false, tableNames, block);
    }

    /**
     * This is the TrackItem table set plus playlist_song_map, the same names that
     * findPlaylistSongs4 passes.
     */
    @Override
    public final cn.i_2 observePlaylistSongs0() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song",
                "playlist_song_map"};
        ObserveBlock block = new ObserveBlock(this, 0);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * LimitedSearchBlock takes query, limit, this DAO and a tag. This playlist search uses tag 2,
     * searchAlbums uses 1 and searchSongs uses 0, and each passes the table list of its own entity
     * kind. The limit is forwarded as given.
     */
    @Override
    public final cn.i_2 searchPlaylists(int limit, String query) {
        String[] tableNames = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        LimitedSearchBlock block = new LimitedSearchBlock(query, limit, this, 2);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * SortedQueryBlock tags 0 to 12 each appear once. Album variants 2, 3 and 12 use the album
     * list, tags 4, 9 and 10 add song, song variants 0, 1, 5, 6, 7 and 11 use the TrackItem list,
     * and tag 8 uses the playlist list.
     */
    @Override
    public final cn.i_2 sortedAlbums2() {
        String[] tableNames = {"album_artist_map", "artist", "album"};
        SortedQueryBlock block = new SortedQueryBlock(this, 2);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * IntBlock has two constructor forms that share one tag range. Tags 0 to 5, 12, 13 and 16 are
     * built with this DAO. Tags 6 to 11, 14, 15 and 17 to 20 are built from the tag alone.
     * Together they cover 0 to 20 once each.
     */
    @Override
    public final cn.i_2 recognitionHistory() {
        String[] tableNames = {"recognition_history"};
        IntBlock block = new IntBlock(this, 12);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * The cast requires the KeyedQueryBlock tag 8 result to be a TrackItem or null; any other type
     * raises ClassCastException here.
     */
    @Override
    public final TrackItem getSongById(String id) {
        KeyedQueryBlock block = new KeyedQueryBlock(8, id, this);
        return (TrackItem) qm.b_2.J(__db, true, true, block);
    }

    /**
     * SwitchLambda is tagged per use. rawQuery uses 22, insertPlayCount 23, insertLyrics 24,
     * insertFormat 25, insertOnlineAlbum 26 and this method 27. updateTimestamp uses a different
     * constructor that takes no tag.
     */
    @Override
    public final void insertRelatedSongMap(RelatedSongMap map) {
        SwitchLambda block = new SwitchLambda(this, map, 27);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * This variant lists only event. eventsInRange2 also names song, and eventsInRange4 also names
     * song_artist_map.
     */
    @Override
    public final cn.i_2 eventsInRange0(long from, long to) {
        String[] tableNames = {"event"};
        EventRangeBlock block = new EventRangeBlock(from, to, 0);
        return oe.b_2.l(__db, false, tableNames, block);
    }

    /**
     * The six names are exactly the tables fillSongsForIds and its three helpers read: song,
     * format, album, song_album_map, artist and sorted_song_artist_map. ObserveBlock tags 2, 4, 6,
     * 7, 12, 15, 21 to 25 and 28 use this list. Tags 10 and 27 add event.
     */
    @Override
    public final cn.i_2 observeSongs25() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        ObserveBlock block = new ObserveBlock(this, 25);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * EventBlock tag 0. deleteEvent passes the same entity with tag 1, while deleteEventById goes
     * through EventDelete with only the numeric id.
     */
    @Override
    public final void insertEvent(EventEntity event) {
        EventBlock block = new EventBlock(this, event, 0);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 sortedAlbumsWithSongs4() {
        String[] tableNames = {"album_artist_map", "artist", "album", "song"};
        SortedQueryBlock block = new SortedQueryBlock(this, 4);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * SearchHistoryWriteBlock tag 0 writes the search_history table, which is the one table
     * searchHistory names.
     */
    @Override
    public final void insertSearchHistory(SearchHistory entry) {
        SearchHistoryWriteBlock block = new SearchHistoryWriteBlock(this, entry, 0);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 observeSongs28() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        ObserveBlock block = new ObserveBlock(this, 28);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * IntBlock tag 3 with this DAO, over song_artist_map, song and artist. Tags 0, 1, 2, 4, 13 and
     * 16 use the same three tables, as do observeArtists29, findArtists and searchArtists.
     */
    @Override
    public final cn.i_2 loadArtists3() {
        String[] tableNames = {"song_artist_map", "song", "artist"};
        IntBlock block = new IntBlock(this, 3);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 observeAlbums18() {
        String[] tableNames = {"album_artist_map", "artist", "album"};
        ObserveBlock block = new ObserveBlock(this, 18);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * TopArtistsBlock has two forms. Here it takes limit, fromTime and a nullable toTime with no
     * DAO, and the table list includes song. mostPlayedArtists passes fromTime, toTime, limit and
     * this, and its list omits song. A null toTime is forwarded as null.
     */
    @Override
    public final cn.i_2 artistPlayStats(int limit, long fromTime, Long toTime) {
        String[] tableNames = {"artist", "event", "song", "song_artist_map"};
        TopArtistsBlock block = new TopArtistsBlock(limit, fromTime, toTime);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * Fills a map keyed by song id with the AlbumEntity joined through song_album_map. Callers
     * insert the keys first, and fillSongsForIds inserts them with null values. Rows whose songId
     * is not a key are skipped, so keys are replaced but never added. A key with no row keeps its
     * old value, and if a song has two album rows the later put wins.
     */
    public final void fillAlbumsForSongIds(s9.a_2 connection, r.e_2 map) {
        r.b_2 keySet = (r.b_2) map.keySet();
        r.u0_2 keys = keySet.y;
        // With no keys, the method returns before any SQL is built and the map is left unchanged.
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks.
        if (map.A > 999) {
            // The single-value fills (albums tag 4, formats tag 2, songs tag 1) pass false to
            // a.a_2.E. The list-valued fills (tags 0, 3, 5 and 6) pass true. RelationFetchBlock
            // tags 0 to 6 map one-to-one onto the seven fill methods.
            a.a_2.E(map, false, new RelationFetchBlock(this, connection, 4));
            return;
        }
        // The query selects sixteen album columns at positions 0 to 15 and the junction songId
        // last, at 16. Every read below depends on that order, so inserting a column means
        // shifting the songId position as well.
        StringBuilder _sb = TextRegex.startBuilder("SELECT `album`.`id` AS `id`,`album`.`playlistId` AS `playlistId`,`album`.`title` AS `title`,`album`.`year` AS `year`,`album`.`thumbnailUrl` AS `thumbnailUrl`,`album`.`themeColor` AS `themeColor`,`album`.`songCount` AS `songCount`,`album`.`duration` AS `duration`,`album`.`explicit` AS `explicit`,`album`.`lastUpdateTime` AS `lastUpdateTime`,`album`.`bookmarkedAt` AS `bookmarkedAt`,`album`.`likedDate` AS `likedDate`,`album`.`inLibrary` AS `inLibrary`,`album`.`description` AS `description`,`album`.`isLocal` AS `isLocal`,`album`.`isUploaded` AS `isUploaded`,_junction.`songId` FROM `song_album_map` AS _junction INNER JOIN `album` ON (_junction.`albumId` = `album`.`id`) WHERE _junction.`songId` IN (");
        // b2_2.e is given the key count. The loop then binds keys at positions 1 up to that count
        // in key-set iteration order, so for keys a and b, a is bound at 1 and b at 2.
        b2_2.e(_sb, keys.A);
        s9.c_2 _stmt = connection.g0(_sb.append(")").toString());
        Iterator iterator = keySet.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            _stmt.A(index, (String) iterator.next());
            index++;
        }
        try {
            while (_stmt.c0()) {
                // The map key is read before any album column, so rows for songs outside the map
                // are dropped without decoding the rest.
                String _tmpKey = _stmt.O(16);
                if (map.containsKey(_tmpKey)) {
                    String _tmpId = _stmt.O(0);
                    String _tmpPlaylistId = _stmt.isNull(1) ? null : _stmt.O(1);
                    String _tmpTitle = _stmt.O(2);
                    // Year and theme color are nullable and narrowed from long with an (int) cast.
                    // A value outside the int range wraps rather than failing.
                    Integer _tmpYear = _stmt.isNull(3) ? null : Integer.valueOf((int) _stmt.getLong(3));
                    String _tmpThumbnailUrl = _stmt.isNull(4) ? null : _stmt.O(4);
                    Integer _tmpThemeColor = _stmt.isNull(5) ? null : Integer.valueOf((int) _stmt.getLong(5));
                    int _tmpSongCount = (int) _stmt.getLong(6);
                    int _tmpDuration = (int) _stmt.getLong(7);
                    // Booleans are stored as integers, and any nonzero value reads as true: 0
                    // gives false, while 1 and 2 both give true.
                    boolean _tmpExplicit = (int) _stmt.getLong(8) != 0;
                    LocalDateTime _tmpLastUpdateTime = TypeConvertersKt.toLocalDateTime(_stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9)));
                    // lastUpdateTime is the one album timestamp that must be present. A NULL
                    // column reaches the converter as null, and a null result aborts the whole
                    // fill with IllegalStateException. The finally block still closes the
                    // statement.
                    if (_tmpLastUpdateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    LocalDateTime _tmpBookmarkedAt = TypeConvertersKt.toLocalDateTime(_stmt.isNull(10) ? null : Long.valueOf(_stmt.getLong(10)));
                    LocalDateTime _tmpLikedDate = TypeConvertersKt.toLocalDateTime(_stmt.isNull(11) ? null : Long.valueOf(_stmt.getLong(11)));
                    LocalDateTime _tmpInLibrary = TypeConvertersKt.toLocalDateTime(_stmt.isNull(12) ? null : Long.valueOf(_stmt.getLong(12)));
                    String _tmpDescription = _stmt.isNull(13) ? null : _stmt.O(13);
                    boolean _tmpIsLocal = (int) _stmt.getLong(14) != 0;
                    boolean _tmpIsUploaded = (int) _stmt.getLong(15) != 0;
                    map.put(_tmpKey,
                            new AlbumEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpYear, _tmpThumbnailUrl, _tmpThemeColor,
                            _tmpSongCount, _tmpDuration, _tmpExplicit, _tmpLastUpdateTime, _tmpBookmarkedAt, _tmpLikedDate,
                            _tmpInLibrary, _tmpDescription, _tmpIsLocal, _tmpIsUploaded));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    @Override
    public final cn.i_2 observeAlbumsWithSongs5() {
        String[] tableNames = {"album_artist_map", "artist", "album", "song"};
        ObserveBlock block = new ObserveBlock(this, 5);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final void clearUnusedEntries() {
        IntBlock block = new IntBlock(20);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 observeAlbums16() {
        String[] tableNames = {"album_artist_map", "artist", "album"};
        ObserveBlock block = new ObserveBlock(this, 16);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * Fills a map from song id to a list of ArtistEntity, using sorted_song_artist_map as the
     * junction. Artists are appended in the order the statement returns rows. Entries already in a
     * list stay, so running the fill twice on one map duplicates every artist.
     */
    public final void fillArtistsForSongIds(s9.a_2 connection, r.e_2 map) {
        r.b_2 keySet = (r.b_2) map.keySet();
        r.u0_2 keys = keySet.y;
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks.
        if (map.A > 999) {
            // RelationFetchBlock tag 3 is used, with true because this map's values are lists.
            a.a_2.E(map, true, new RelationFetchBlock(this, connection, 3));
            return;
        }
        // Seven artist columns sit at 0 to 6 and the junction songId is at 7. lastUpdateTime at 4
        // must be non-null, and bookmarkedAt at 5 may be NULL.
        StringBuilder _sb = TextRegex.startBuilder("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`songId` FROM `sorted_song_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`songId` IN (");
        b2_2.e(_sb, keys.A);
        s9.c_2 _stmt = connection.g0(_sb.append(")").toString());
        Iterator iterator = keySet.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            _stmt.A(index, (String) iterator.next());
            index++;
        }
        try {
            while (_stmt.c0()) {
                // Only keys that already map to a list receive rows. A key mapped to null is
                // treated the same as a missing key, so callers must seed an empty list for each
                // id.
                List _tmpRelation = (List) map.get(_stmt.O(7));
                if (_tmpRelation != null) {
                    String _tmpId = _stmt.O(0);
                    String _tmpName = _stmt.O(1);
                    String _tmpThumbnailUrl = _stmt.isNull(2) ? null : _stmt.O(2);
                    String _tmpChannelId = _stmt.isNull(3) ? null : _stmt.O(3);
                    LocalDateTime _tmpLastUpdateTime = TypeConvertersKt.toLocalDateTime(_stmt.isNull(4) ? null : Long.valueOf(_stmt.getLong(4)));
                    if (_tmpLastUpdateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    // The nullable bookmark is boxed first so that the converter receives null for
                    // SQL NULL rather than 0.
                    Long _tmpBookmarked = null;
                    if (!_stmt.isNull(5)) {
                        _tmpBookmarked = _stmt.getLong(5);
                    }
                    LocalDateTime _tmpBookmarkedAt = TypeConvertersKt.toLocalDateTime(_tmpBookmarked);
                    boolean _tmpIsLocal = (int) _stmt.getLong(6) != 0;
                    _tmpRelation.add(new ArtistEntity(_tmpId, _tmpName, _tmpThumbnailUrl, _tmpChannelId, _tmpLastUpdateTime,
                            _tmpBookmarkedAt, _tmpIsLocal));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    @Override
    public final cn.i_2 loadArtists16() {
        String[] tableNames = {"song_artist_map", "song", "artist"};
        IntBlock block = new IntBlock(this, 16);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 observeSongs2() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        ObserveBlock block = new ObserveBlock(this, 2);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 observeAlbumsWithSongs17() {
        String[] tableNames = {"album_artist_map", "artist", "album", "song"};
        ObserveBlock block = new ObserveBlock(this, 17);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * Same shape as fillArtistsForSongIds, but the keys are album ids and the junction is
     * album_artist_map, so position 7 holds the junction albumId. Tag 6 covers the chunked path.
     */
    public final void fillArtistsForAlbumIds(s9.a_2 connection, r.e_2 map) {
        r.b_2 keySet = (r.b_2) map.keySet();
        r.u0_2 keys = keySet.y;
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks.
        if (map.A > 999) {
            a.a_2.E(map, true, new RelationFetchBlock(this, connection, 6));
            return;
        }
        StringBuilder _sb = TextRegex.startBuilder("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`albumId` FROM `album_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`albumId` IN (");
        b2_2.e(_sb, keys.A);
        s9.c_2 _stmt = connection.g0(_sb.append(")").toString());
        Iterator iterator = keySet.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            _stmt.A(index, (String) iterator.next());
            index++;
        }
        try {
            while (_stmt.c0()) {
                List _tmpRelation = (List) map.get(_stmt.O(7));
                if (_tmpRelation != null) {
                    String _tmpId = _stmt.O(0);
                    String _tmpName = _stmt.O(1);
                    String _tmpThumbnailUrl = _stmt.isNull(2) ? null : _stmt.O(2);
                    String _tmpChannelId = _stmt.isNull(3) ? null : _stmt.O(3);
                    LocalDateTime _tmpLastUpdateTime = TypeConvertersKt.toLocalDateTime(_stmt.isNull(4) ? null : Long.valueOf(_stmt.getLong(4)));
                    // A single artist row with no lastUpdateTime aborts the fill for every key in
                    // the map, not only its own album.
                    if (_tmpLastUpdateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    Long _tmpBookmarked = null;
                    if (!_stmt.isNull(5)) {
                        _tmpBookmarked = _stmt.getLong(5);
                    }
                    LocalDateTime _tmpBookmarkedAt = TypeConvertersKt.toLocalDateTime(_tmpBookmarked);
                    boolean _tmpIsLocal = (int) _stmt.getLong(6) != 0;
                    _tmpRelation.add(new ArtistEntity(_tmpId, _tmpName, _tmpThumbnailUrl, _tmpChannelId, _tmpLastUpdateTime,
                            _tmpBookmarkedAt, _tmpIsLocal));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    @Override
    public final void deleteEvent(EventEntity event) {
        EventBlock block = new EventBlock(this, event, 1);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * Same song table as loadSongs17, but this variant passes false to oe.b_2.l where loadSongs17
     * passes true.
     */
    @Override
    public final cn.i_2 loadSongs19() {
        String[] tableNames = {"song"};
        IntBlock block = new IntBlock(19);
        return oe.b_2.l(__db, false, tableNames, block);
    }

    @Override
    public final cn.i_2 sortedPlaylists8() {
        String[] tableNames = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        SortedQueryBlock block = new SortedQueryBlock(this, 8);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * Fills a map keyed by format id with one AudioStreamInfo each. fillSongsForIds and
     * fillSongsForAlbumIds pass song ids as these keys, so a format is found only when its id
     * equals the song id. Keys with no row keep the null those callers seeded.
     */
    public final void fillFormatsForIds(s9.a_2 connection, r.e_2 map) {
        r.b_2 keySet = (r.b_2) map.keySet();
        r.u0_2 keys = keySet.y;
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks.
        if (map.A > 999) {
            a.a_2.E(map, false, new RelationFetchBlock(this, connection, 2));
            return;
        }
        StringBuilder _sb = TextRegex.startBuilder("SELECT `id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`perceptualLoudnessDb`,`playbackUrl` FROM `format` WHERE `id` IN (");
        b2_2.e(_sb, keys.A);
        s9.c_2 _stmt = connection.g0(_sb.append(")").toString());
        Iterator iterator = keySet.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            _stmt.A(index, (String) iterator.next());
            index++;
        }
        try {
            // The key column is looked up by name rather than position. A -1 from bd.h_2.u returns
            // with nothing filled, and finally still closes the statement.
            int _itemKeyIndex = bd.h_2.u(_stmt, "id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_stmt.c0()) {
                String _tmpKey = _stmt.O(_itemKeyIndex);
                if (map.containsKey(_tmpKey)) {
                    String _tmpId = _stmt.O(0);
                    // itag, bitrate and contentLength are read without NULL checks. Sample rate
                    // and both loudness values are nullable and become null objects, not zero.
                    int _tmpItag = (int) _stmt.getLong(1);
                    String _tmpMimeType = _stmt.O(2);
                    String _tmpCodecs = _stmt.O(3);
                    int _tmpBitrate = (int) _stmt.getLong(4);
                    Integer _tmpSampleRate = _stmt.isNull(5) ? null : Integer.valueOf((int) _stmt.getLong(5));
                    long _tmpContentLength = _stmt.getLong(6);
                    Double _tmpLoudnessDb = _stmt.isNull(7) ? null : Double.valueOf(_stmt.getDouble(7));
                    Double _tmpPerceptualLoudnessDb = _stmt.isNull(8) ? null : Double.valueOf(_stmt.getDouble(8));
                    String _tmpPlaybackUrl = null;
                    if (!_stmt.isNull(9)) {
                        _tmpPlaybackUrl = _stmt.O(9);
                    }
                    map.put(_tmpKey, new AudioStreamInfo(_tmpId, _tmpItag, _tmpMimeType, _tmpCodecs, _tmpBitrate,
                            _tmpSampleRate, _tmpContentLength, _tmpLoudnessDb, _tmpPerceptualLoudnessDb, _tmpPlaybackUrl));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    @Override
    public final cn.i_2 findPlaylists10(String key) {
        String[] tableNames = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        KeyedQueryBlock block = new KeyedQueryBlock(10, key, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final List listByKey6(String key) {
        KeyedQueryBlock block = new KeyedQueryBlock(6, key, this);
        return (List) qm.b_2.J(__db, true, true, block);
    }

    /**
     * clearData7, 8, 9, 10, 11, 14 and 18 each build IntBlock from the tag in their name alone and
     * run it with false, true.
     */
    @Override
    public final void clearData14() {
        IntBlock block = new IntBlock(14);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * Fills a map keyed by song id with complete TrackItems. The method steps the song rows once
     * to gather ids into three relation maps, resets, fills those maps with the artist, album and
     * format helpers on the same connection, and then steps the rows again to build each item. The
     * helpers must finish before the second pass, which reads their results. Keys with no song row
     * keep their old value.
     */
    public final void fillSongsForIds(s9.a_2 connection, r.e_2 map) {
        r.b_2 keySet = (r.b_2) map.keySet();
        r.u0_2 keys = keySet.y;
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks.
        if (map.A > 999) {
            a.a_2.E(map, false, new RelationFetchBlock(this, connection, 1));
            return;
        }
        StringBuilder _sb = TextRegex.startBuilder("SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`,`libraryAddToken`,`libraryRemoveToken`,`lyricsOffset`,`romanizeLyrics`,`isDownloaded`,`isUploaded`,`isVideo`,`hideFromQuickPicks` FROM `song` WHERE `id` IN (");
        b2_2.e(_sb, keys.A);
        s9.c_2 _stmt = connection.g0(_sb.append(")").toString());
        Iterator iterator = keySet.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            _stmt.A(index, (String) iterator.next());
            index++;
        }
        try {
            // When no id column is found, the method returns before any relation map exists, so
            // none of the helpers run.
            int _itemKeyIndex = bd.h_2.u(_stmt, "id");
            if (_itemKeyIndex == -1) {
                return;
            }
            // The relation maps are keyed by the song id at column 0 and are independent of the
            // caller's map, so every returned row gets its relations looked up.
            r.e_2 _collectionArtists = new r.e_2(0);
            r.e_2 _collectionAlbum = new r.e_2(0);
            r.e_2 _collectionFormat = new r.e_2(0);
            while (_stmt.c0()) {
                String _tmpSongId = _stmt.O(0);
                // Artist lists are created once per id so a repeated song keeps one list, and they
                // must be non-null because fillArtistsForSongIds skips null values. Album and
                // format keys are put with null, which is enough because those helpers test
                // containsKey.
                if (!_collectionArtists.containsKey(_tmpSongId)) {
                    _collectionArtists.put(_tmpSongId, new ArrayList<>());
                }
                _collectionAlbum.put(_stmt.O(0), null);
                _collectionFormat.put(_stmt.O(0), null);
            }
            // The same statement is stepped a second time after the helpers have prepared and
            // closed their own statements on the connection, so it stays open across those calls.
            _stmt.reset();
            fillArtistsForSongIds(connection, _collectionArtists);
            fillAlbumsForSongIds(connection, _collectionAlbum);
            fillFormatsForIds(connection, _collectionFormat);
            while (_stmt.c0()) {
                String _tmpKey = _stmt.O(_itemKeyIndex);
                if (map.containsKey(_tmpKey)) {
                    String _tmpId = _stmt.O(0);
                    String _tmpTitle = _stmt.O(1);
                    int _tmpDuration = (int) _stmt.getLong(2);
                    String _tmpThumbnailUrl = _stmt.isNull(3) ? null : _stmt.O(3);
                    String _tmpAlbumId = _stmt.isNull(4) ? null : _stmt.O(4);
                    String _tmpAlbumName = _stmt.isNull(5) ? null : _stmt.O(5);
                    boolean _tmpExplicit = (int) _stmt.getLong(6) != 0;
                    Integer _tmpYear = _stmt.isNull(7) ? null : Integer.valueOf((int) _stmt.getLong(7));
                    LocalDateTime _tmpDate = TypeConvertersKt.toLocalDateTime(_stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8)));
                    LocalDateTime _tmpDateModified = TypeConvertersKt.toLocalDateTime(_stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9)));
                    boolean _tmpLiked = (int) _stmt.getLong(10) != 0;
                    LocalDateTime _tmpLikedDate = TypeConvertersKt.toLocalDateTime(_stmt.isNull(11) ? null : Long.valueOf(_stmt.getLong(11)));
                    long _tmpTotalPlayTime = _stmt.getLong(12);
                    LocalDateTime _tmpInLibrary = TypeConvertersKt.toLocalDateTime(_stmt.isNull(13) ? null : Long.valueOf(_stmt.getLong(13)));
                    LocalDateTime _tmpDateDownload = TypeConvertersKt.toLocalDateTime(_stmt.isNull(14) ? null : Long.valueOf(_stmt.getLong(14)));
                    boolean _tmpIsLocal = (int) _stmt.getLong(15) != 0;
                    String _tmpLibraryAddToken = _stmt.isNull(16) ? null : _stmt.O(16);
                    String _tmpLibraryRemoveToken = _stmt.isNull(17) ? null : _stmt.O(17);
                    int _tmpLyricsOffset = (int) _stmt.getLong(18);
                    boolean _tmpRomanizeLyrics = (int) _stmt.getLong(19) != 0;
                    boolean _tmpIsDownloaded = (int) _stmt.getLong(20) != 0;
                    boolean _tmpIsUploaded = (int) _stmt.getLong(21) != 0;
                    boolean _tmpIsVideo = (int) _stmt.getLong(22) != 0;
                    boolean _tmpHideFromQuickPicks = (int) _stmt.getLong(23) != 0;
                    SongEntity _tmpSong = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId,
                            _tmpAlbumName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate,
                            _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpLibraryAddToken,
                            _tmpLibraryRemoveToken, _tmpLyricsOffset, _tmpRomanizeLyrics, _tmpIsDownloaded, _tmpIsUploaded,
                            _tmpIsVideo, _tmpHideFromQuickPicks);
                    // Artists come from am.d0_2.Q with the song id. Album and format are plain
                    // gets that stay null when the helper matched no row.
                    List _tmpArtists = (List) am.d0_2.Q(_collectionArtists, _stmt.O(0));
                    AlbumEntity _tmpAlbum = (AlbumEntity) _collectionAlbum.get(_stmt.O(0));
                    AudioStreamInfo _tmpFormat = (AudioStreamInfo) _collectionFormat.get(_stmt.O(0));
                    // put replaces the caller's value, so if one song id comes back twice the last
                    // TrackItem built is kept.
                    map.put(_tmpKey, new TrackItem(_tmpSong, _tmpArtists, _tmpAlbum, _tmpFormat));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    @Override
    public final void insertLyrics(LyricsEntity lyrics) {
        SwitchLambda block = new SwitchLambda(this, lyrics, 24);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * One IN placeholder is added per id, counted from ids.size(). QueryRunner gets the SQL, the
     * list, this DAO and tag 0. qm.b_2.K receives the continuation first, then __db, true and
     * false. artistsByIds is identical except for the artist table and tag 1.
     */
    @Override
    public final Object albumsByIds(List ids, SuspendBlock continuation) {
        StringBuilder _sb = TextRegex.startBuilder("SELECT * FROM album WHERE id IN (");
        b2_2.e(_sb, ids.size());
        String sql = _sb.append(")").toString();
        QueryRunner block = new QueryRunner(sql, ids, this, 0);
        return qm.b_2.K(continuation, __db, true, false, block);
    }

    @Override
    public final cn.i_2 observePlaylists1() {
        String[] tableNames = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        ObserveBlock block = new ObserveBlock(this, 1);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * Fills a map from album id to a list of TrackItem, with sorted_song_album_map as the
     * junction. It uses the same two-pass scheme as fillSongsForIds, but each item is appended
     * under the junction albumId. A song linked to two requested albums therefore lands in both
     * lists, and its album field is loaded separately through song_album_map.
     */
    public final void fillSongsForAlbumIds(s9.a_2 connection, r.e_2 map) {
        r.b_2 keySet = (r.b_2) map.keySet();
        r.u0_2 keys = keySet.y;
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks.
        if (map.A > 999) {
            a.a_2.E(map, true, new RelationFetchBlock(this, connection, 0));
            return;
        }
        // The twenty-four song columns at 0 to 23 are in the same order as fillSongsForIds, and
        // the junction albumId is at 24. song.albumId at position 4 is a separate value and is not
        // used for grouping.
        StringBuilder _sb = TextRegex.startBuilder("SELECT `song`.`id` AS `id`,`song`.`title` AS `title`,`song`.`duration` AS `duration`,`song`.`thumbnailUrl` AS `thumbnailUrl`,`song`.`albumId` AS `albumId`,`song`.`albumName` AS `albumName`,`song`.`explicit` AS `explicit`,`song`.`year` AS `year`,`song`.`date` AS `date`,`song`.`dateModified` AS `dateModified`,`song`.`liked` AS `liked`,`song`.`likedDate` AS `likedDate`,`song`.`totalPlayTime` AS `totalPlayTime`,`song`.`inLibrary` AS `inLibrary`,`song`.`dateDownload` AS `dateDownload`,`song`.`isLocal` AS `isLocal`,`song`.`libraryAddToken` AS `libraryAddToken`,`song`.`libraryRemoveToken` AS `libraryRemoveToken`,`song`.`lyricsOffset` AS `lyricsOffset`,`song`.`romanizeLyrics` AS `romanizeLyrics`,`song`.`isDownloaded` AS `isDownloaded`,`song`.`isUploaded` AS `isUploaded`,`song`.`isVideo` AS `isVideo`,`song`.`hideFromQuickPicks` AS `hideFromQuickPicks`,_junction.`albumId` FROM `sorted_song_album_map` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`albumId` IN (");
        b2_2.e(_sb, keys.A);
        s9.c_2 _stmt = connection.g0(_sb.append(")").toString());
        Iterator iterator = keySet.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            _stmt.A(index, (String) iterator.next());
            index++;
        }
        try {
            r.e_2 _collectionArtists = new r.e_2(0);
            r.e_2 _collectionAlbum = new r.e_2(0);
            r.e_2 _collectionFormat = new r.e_2(0);
            while (_stmt.c0()) {
                String _tmpSongId = _stmt.O(0);
                if (!_collectionArtists.containsKey(_tmpSongId)) {
                    _collectionArtists.put(_tmpSongId, new ArrayList<>());
                }
                _collectionAlbum.put(_stmt.O(0), null);
                _collectionFormat.put(_stmt.O(0), null);
            }
            _stmt.reset();
            fillArtistsForSongIds(connection, _collectionArtists);
            fillAlbumsForSongIds(connection, _collectionAlbum);
            fillFormatsForIds(connection, _collectionFormat);
            while (_stmt.c0()) {
                // Rows are grouped by the junction albumId. Albums whose value is null or absent
                // get nothing, so callers seed a list per album id.
                List _tmpRelation = (List) map.get(_stmt.O(24));
                if (_tmpRelation != null) {
                    String _tmpId = _stmt.O(0);
                    String _tmpTitle = _stmt.O(1);
                    int _tmpDuration = (int) _stmt.getLong(2);
                    String _tmpThumbnailUrl = _stmt.isNull(3) ? null : _stmt.O(3);
                    String _tmpAlbumId = _stmt.isNull(4) ? null : _stmt.O(4);
                    String _tmpAlbumName = _stmt.isNull(5) ? null : _stmt.O(5);
                    boolean _tmpExplicit = (int) _stmt.getLong(6) != 0;
                    Integer _tmpYear = _stmt.isNull(7) ? null : Integer.valueOf((int) _stmt.getLong(7));
                    LocalDateTime _tmpDate = TypeConvertersKt.toLocalDateTime(_stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8)));
                    LocalDateTime _tmpDateModified = TypeConvertersKt.toLocalDateTime(_stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9)));
                    boolean _tmpLiked = (int) _stmt.getLong(10) != 0;
                    LocalDateTime _tmpLikedDate = TypeConvertersKt.toLocalDateTime(_stmt.isNull(11) ? null : Long.valueOf(_stmt.getLong(11)));
                    long _tmpTotalPlayTime = _stmt.getLong(12);
                    LocalDateTime _tmpInLibrary = TypeConvertersKt.toLocalDateTime(_stmt.isNull(13) ? null : Long.valueOf(_stmt.getLong(13)));
                    LocalDateTime _tmpDateDownload = TypeConvertersKt.toLocalDateTime(_stmt.isNull(14) ? null : Long.valueOf(_stmt.getLong(14)));
                    boolean _tmpIsLocal = (int) _stmt.getLong(15) != 0;
                    String _tmpLibraryAddToken = _stmt.isNull(16) ? null : _stmt.O(16);
                    String _tmpLibraryRemoveToken = _stmt.isNull(17) ? null : _stmt.O(17);
                    int _tmpLyricsOffset = (int) _stmt.getLong(18);
                    boolean _tmpRomanizeLyrics = (int) _stmt.getLong(19) != 0;
                    boolean _tmpIsDownloaded = (int) _stmt.getLong(20) != 0;
                    boolean _tmpIsUploaded = (int) _stmt.getLong(21) != 0;
                    boolean _tmpIsVideo = (int) _stmt.getLong(22) != 0;
                    boolean _tmpHideFromQuickPicks = (int) _stmt.getLong(23) != 0;
                    SongEntity _tmpSong = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId,
                            _tmpAlbumName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate,
                            _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpLibraryAddToken,
                            _tmpLibraryRemoveToken, _tmpLyricsOffset, _tmpRomanizeLyrics, _tmpIsDownloaded, _tmpIsUploaded,
                            _tmpIsVideo, _tmpHideFromQuickPicks);
                    List _tmpArtists = (List) am.d0_2.Q(_collectionArtists, _stmt.O(0));
                    AlbumEntity _tmpAlbum = (AlbumEntity) _collectionAlbum.get(_stmt.O(0));
                    AudioStreamInfo _tmpFormat = (AudioStreamInfo) _collectionFormat.get(_stmt.O(0));
                    // The item is appended rather than put, so calling the method twice on one map
                    // adds each song again.
                    _tmpRelation.add(new TrackItem(_tmpSong, _tmpArtists, _tmpAlbum, _tmpFormat));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    @Override
    public final cn.i_2 eventsInRange2(long from, long to) {
        String[] tableNames = {"event", "song"};
        EventRangeBlock block = new EventRangeBlock(from, to, 2);
        return oe.b_2.l(__db, false, tableNames, block);
    }

    @Override
    public final void clearData9() {
        IntBlock block = new IntBlock(9);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final void insertOnlineAlbum(AlbumPage album) {
        SwitchLambda block = new SwitchLambda(this, album, 26);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * Fills a map from playlist id to a list of thumbnail URLs taken from songs in
     * playlist_song_map_preview. Each matching row appends one entry, and a missing thumbnail
     * appends null instead of being skipped. For example, three rows with one NULL URL give a
     * three-item list that holds one null. Only keys already holding a list receive entries.
     */
    public final void fillPlaylistSongThumbnails(s9.a_2 connection, r.e_2 map) {
        r.b_2 keySet = (r.b_2) map.keySet();
        r.u0_2 keys = keySet.y;
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks.
        if (map.A > 999) {
            a.a_2.E(map, true, new RelationFetchBlock(this, connection, 5));
            return;
        }
        StringBuilder _sb = TextRegex.startBuilder("SELECT `song`.`thumbnailUrl` AS `thumbnailUrl`,_junction.`playlistId` FROM `playlist_song_map_preview` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`playlistId` IN (");
        b2_2.e(_sb, keys.A);
        s9.c_2 _stmt = connection.g0(_sb.append(")").toString());
        Iterator iterator = keySet.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            _stmt.A(index, (String) iterator.next());
            index++;
        }
        try {
            while (_stmt.c0()) {
                List _tmpRelation = (List) map.get(_stmt.O(1));
                if (_tmpRelation != null) {
                    _tmpRelation.add(_stmt.isNull(0) ? null : _stmt.O(0));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * In the SQL the playlistId placeholder comes before the IN list, so three song ids produce
     * four placeholders with the playlist id first. LambdaDispatcher tag 22 gets the SQL, the
     * playlist id and the list in that order. Across the file, LambdaDispatcher tags 17 to 24 each
     * appear once.
     */
    @Override
    public final List existingPlaylistSongIds(String playlistId, List songIds) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT songId from playlist_song_map WHERE playlistId = ? AND songId IN (");
        b2_2.e(builder, songIds.size());
        String sql = builder.append(")").toString();
        LambdaDispatcher block = new LambdaDispatcher(22, sql, playlistId, songIds);
        return (List) qm.b_2.J(__db, true, false, block);
    }

    @Override
    public final void clearData10() {
        IntBlock block = new IntBlock(10);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * This is the only observer built from io.ktor.openapi.d_2, with this DAO and 29. Its table
     * list matches the other artist queries.
     */
    @Override
    public final cn.i_2 observeArtists29() {
        String[] tableNames = {"song_artist_map", "song", "artist"};
        io.ktor.openapi.d_2 block = new io.ktor.openapi.d_2(this, 29);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * Not part of LibraryDaoApi. StringArgBlock's tag-first form (tag, key, this) is used for tags
     * 0 and 1, and its key-first form for tags 2 to 4. artistById reaches an ArtistEntity through
     * CipherBlock 23 instead and passes true, false where this method passes true, true.
     */
    public final ArtistEntity getArtistById(String id) {
        StringArgBlock block = new StringArgBlock(1, id, this);
        return (ArtistEntity) qm.b_2.J(__db, true, true, block);
    }

    @Override
    public final cn.i_2 observeSongs12() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        ObserveBlock block = new ObserveBlock(this, 12);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 observeSongs24() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        ObserveBlock block = new ObserveBlock(this, 24);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final void insertPlaylist(PlaylistEntity playlist) {
        PlaylistWriteBlock block = new PlaylistWriteBlock(this, playlist, 0);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * Also not an override. SongArtistMapWriteBlock tag 1 here; insertSongArtistMap uses 0.
     */
    public final void deleteSongArtistMap(SongArtistMap map) {
        SongArtistMapWriteBlock block = new SongArtistMapWriteBlock(this, map, 1);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * TopSongsBlock takes fromTime, the nullable toTime, the flag, the limit and this DAO, which
     * is not this method's parameter order. The table list is the TrackItem set plus event.
     */
    @Override
    public final cn.i_2 mostPlayedSongs(long fromTime, int limit, Long toTime, boolean flag) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "event", "song"};
        TopSongsBlock block = new TopSongsBlock(fromTime, toTime, flag, limit, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * EventSongsBlock gets the two bounds and this DAO. Its table list has the same seven names as
     * mostPlayedSongs, in a different order.
     */
    @Override
    public final cn.i_2 songsPlayedBetween(long from, long to) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "event"};
        EventSongsBlock block = new EventSongsBlock(from, to, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 findArtistSongs2(String key) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map",
                "song"};
        KeyedQueryBlock block = new KeyedQueryBlock(2, key, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 loadArtists1() {
        String[] tableNames = {"song_artist_map", "song", "artist"};
        IntBlock block = new IntBlock(this, 1);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 searchAlbums(int limit, String query) {
        String[] tableNames = {"album_artist_map", "artist", "album", "song"};
        LimitedSearchBlock block = new LimitedSearchBlock(query, limit, this, 1);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 findAlbums12(String key) {
        String[] tableNames = {"album_artist_map", "artist", "album"};
        KeyedQueryBlock block = new KeyedQueryBlock(12, key, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * The helper's result is cast to Number and widened to long, so the block for SongWriteBlock
     * tag 0 must yield a Number. deleteSong (1) and updateSong (2) return nothing.
     */
    @Override
    public final long insertSong(SongEntity song) {
        SongWriteBlock block = new SongWriteBlock(this, song, 0);
        return ((Number) qm.b_2.J(__db, false, true, block)).longValue();
    }

    @Override
    public final cn.i_2 observeAlbums20() {
        String[] tableNames = {"album_artist_map", "artist", "album"};
        ObserveBlock block = new ObserveBlock(this, 20);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * Runs the SQL text from query.y through a pooled j9.c_2 object. The object's k() result
     * becomes the SQL handed on, together with a u8.k wrapper, inside SwitchLambda tag 22.
     * qm.b_2.J is called with true, false and its result returned as an int.
     */
    @Override
    public final int rawQuery(hf.a_2 query) {
        String sql = query.y;
        TreeMap pool = j9.c_2.F;
        j9.c_2 statement;
        // Reuse a pooled query object when one is available.
        acquire: {
            // The pool is shared by all callers, so lookup and removal happen inside one
            // synchronized block. Removing the entry stops a second caller from picking up the
            // same object.
            synchronized (pool) {
                // ceilingEntry(0) picks the smallest key of zero or more. With keys 2 and 5 in the
                // pool, the key-2 object is reused; a pool holding only negative keys behaves as
                // empty.
                Map.Entry entry = pool.ceilingEntry(0);
                if (entry != null) {
                    pool.remove(entry.getKey());
                    statement = (j9.c_2) entry.getValue();
                    statement.y = sql;
                    statement.E = 0;
                    // The labeled break skips the fresh-object lines. Both paths set y and E
                    // identically, so the object is in the same state whichever path ran.
                    break acquire;
                }
            }
            statement = new j9.c_2(0);
            statement.y = sql;
            statement.E = 0;
        }
        String boundSql = statement.k();
        // RecognitionLambda tag 24 holds the pooled object, so the u8.k wrapper carries both the
        // SQL and a reference to that object.
        u8.k roomRawQuery = new u8.k(boundSql, new RecognitionLambda(statement, 24));
        // The result must be a Number. intValue() keeps only the low 32 bits of a wider value.
        return ((Number) qm.b_2.J(__db, true, false, new SwitchLambda(boundSql, roomRawQuery, 22))).intValue();
    }

    @Override
    public final cn.i_2 eventsInRange6(long from, long to) {
        String[] tableNames = {"event"};
        EventRangeBlock block = new EventRangeBlock(from, to, 6);
        return oe.b_2.l(__db, false, tableNames, block);
    }

    /**
     * CipherBlock's key-first form is used for tags 18, 19, 21, 22 and 24 to 29. artistById uses
     * the tag-first form with this DAO for 23.
     */
    @Override
    public final void deleteByKey21(String key) {
        CipherBlock block = new CipherBlock(key, 21);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * CipherBlock 24 observes the lyrics table. getLyrics reads with tag 28 once, and insertLyrics
     * writes through SwitchLambda 24, a different class that happens to share the number.
     */
    @Override
    public final cn.i_2 observeLyrics(String key) {
        String[] tableNames = {"lyrics"};
        CipherBlock block = new CipherBlock(key, 24);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * Unlike the other IntBlock artist variants, this list has event in place of song.
     */
    @Override
    public final cn.i_2 loadArtistsWithEvents5() {
        String[] tableNames = {"song_artist_map", "event", "artist"};
        IntBlock block = new IntBlock(this, 5);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * IntBlock tag 6 without a DAO goes to qm.b_2.K with the SessionBlock continuation and true,
     * false. The Object returned is whatever that helper returns.
     */
    @Override
    public final Object loadAsync6(SessionBlock continuation) {
        IntBlock block = new IntBlock(6);
        return qm.b_2.K(continuation, __db, true, false, block);
    }

    @Override
    public final void clearData18() {
        IntBlock block = new IntBlock(18);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * ArtistWriteBlock tag 1; updateArtist uses 2 with the same arguments.
     */
    @Override
    public final void deleteArtist(ArtistEntity artist) {
        ArtistWriteBlock block = new ArtistWriteBlock(this, artist, 1);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 observeAlbumsWithSongs14() {
        String[] tableNames = {"album_artist_map", "artist", "album", "song"};
        ObserveBlock block = new ObserveBlock(this, 14);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final void deleteByKey26(String key) {
        CipherBlock block = new CipherBlock(key, 26);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final List listByKey29(String key) {
        CipherBlock block = new CipherBlock(key, 29);
        return (List) qm.b_2.J(__db, true, true, block);
    }

    @Override
    public final void updateSong(SongEntity song) {
        SongWriteBlock block = new SongWriteBlock(this, song, 2);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * PagedTopSongsBlock takes the offset after the limit. Both are forwarded unchecked, so
     * negative values reach the block unchanged.
     */
    @Override
    public final cn.i_2 mostPlayedSongsPage(long fromTime, int limit, int offset, Long toTime, boolean flag) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "event", "song"};
        PagedTopSongsBlock block = new PagedTopSongsBlock(fromTime, toTime, flag, limit, offset, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * TopAlbumsBlock gets the bounds, limit, offset and this DAO. The table list adds
     * song_album_map and event to the album tables and has no song table.
     */
    @Override
    public final cn.i_2 mostPlayedAlbums(long fromTime, int limit, int offset, Long toTime) {
        String[] tableNames = {"album_artist_map", "artist", "song_album_map", "event", "album"};
        TopAlbumsBlock block = new TopAlbumsBlock(fromTime, toTime, limit, offset, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * This is the widest table list, with eight names. Together they cover fillArtistsForAlbumIds,
     * fillSongsForAlbumIds and all three helpers that fillSongsForAlbumIds calls.
     */
    @Override
    public final cn.i_2 findAlbumDetails(String key) {
        String[] tableNames = {"album_artist_map", "artist", "sorted_song_artist_map", "song_album_map", "album", "format",
                "sorted_song_album_map", "song"};
        KeyedQueryBlock block = new KeyedQueryBlock(13, key, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * StringArgBlock key-first form with tag 4. listByKey3 and existsByKey use tags 3 and 2 of the
     * same form.
     */
    @Override
    public final cn.i_2 searchHistory(String query) {
        String[] tableNames = {"search_history"};
        StringArgBlock block = new StringArgBlock(query, 4);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final void insertFormat(AudioStreamInfo format) {
        SwitchLambda block = new SwitchLambda(this, format, 25);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 eventsInRange7(long from, long to) {
        String[] tableNames = {"event"};
        EventRangeBlock block = new EventRangeBlock(from, to, 7);
        return oe.b_2.l(__db, false, tableNames, block);
    }

    @Override
    public final cn.i_2 observePlaylists13() {
        String[] tableNames = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        ObserveBlock block = new ObserveBlock(this, 13);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * One IN placeholder is added per id, counted from ids.size(). songsByIds builds the identical
     * SELECT but runs it once through qm.b_2.K with tag 20.
     */
    @Override
    public final cn.i_2 observeSongsByIds(ArrayList ids) {
        StringBuilder _sb = TextRegex.startBuilder("SELECT * FROM song WHERE id IN (");
        b2_2.e(_sb, ids.size());
        String sql = _sb.append(")").toString();
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        LambdaDispatcher block = new LambdaDispatcher(18, sql, ids, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * LambdaDispatcher tag 23 receives this DAO, the TrackItem and the metadata. Tags 17, 21 and
     * 24 follow the same DAO-first pattern.
     */
    @Override
    public final void updateSongFromInfo(TrackItem song, MediaMetadata info) {
        LambdaDispatcher block = new LambdaDispatcher(23, this, song, info);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 sortedAlbumsWithSongs10() {
        String[] tableNames = {"album_artist_map", "artist", "album", "song"};
        SortedQueryBlock block = new SortedQueryBlock(this, 10);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * CipherBlock 27 runs through qm.b_2.K with a HomeStep continuation and true, false.
     * fetchByKey3 does the same with KeyedQueryBlock 3 but passes true, true.
     */
    @Override
    public final Object fetchByKey27(String key, HomeStep continuation) {
        CipherBlock block = new CipherBlock(key, 27);
        return qm.b_2.K(continuation, __db, true, false, block);
    }

    /**
     * QueryBlock tag 0 here; deleteAlbum uses 1 and addAlbum uses 2. Only addAlbum returns the
     * helper's result, as a long.
     */
    @Override
    public final void insertAlbum(AlbumEntity album) {
        QueryBlock block = new QueryBlock(this, album, 0);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 findArtistSongs14(String key) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map",
                "song"};
        KeyedQueryBlock block = new KeyedQueryBlock(14, key, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * SongAlbumMapWriteBlock tag 1; insertSongAlbumMap uses 0.
     */
    @Override
    public final void deleteSongAlbumMap(SongAlbumMap map) {
        SongAlbumMapWriteBlock block = new SongAlbumMapWriteBlock(this, map, 1);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final ArtistEntity artistById(String id) {
        CipherBlock block = new CipherBlock(23, this, id);
        return (ArtistEntity) qm.b_2.J(__db, true, false, block);
    }

    @Override
    public final cn.i_2 observeAlbums19() {
        String[] tableNames = {"album_artist_map", "artist", "album"};
        ObserveBlock block = new ObserveBlock(this, 19);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 sortedSongs7() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        SortedQueryBlock block = new SortedQueryBlock(this, 7);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * RecentSongsBlock tag 0 over the TrackItem tables plus related_song_map and event.
     * recentlyPlayedSongs uses tag 1 and drops related_song_map. Both take fromTime before limit,
     * the reverse of the method parameters.
     */
    @Override
    public final cn.i_2 relatedSongsForPlayed(int limit, long fromTime) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "related_song_map",
                "song", "event"};
        RecentSongsBlock block = new RecentSongsBlock(fromTime, limit, this, 0);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 observeSongs21() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        ObserveBlock block = new ObserveBlock(this, 21);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final Object fetchByKey3(String key, BackgroundTask continuation) {
        KeyedQueryBlock block = new KeyedQueryBlock(3, key, this);
        return qm.b_2.K(continuation, __db, true, true, block);
    }

    @Override
    public final cn.i_2 sortedSongs6() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        SortedQueryBlock block = new SortedQueryBlock(this, 6);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final Object artistsByIds(List ids, SuspendBlockAlt continuation) {
        StringBuilder _sb = TextRegex.startBuilder("SELECT * FROM artist WHERE id IN (");
        b2_2.e(_sb, ids.size());
        String sql = _sb.append(")").toString();
        QueryRunner block = new QueryRunner(sql, ids, this, 1);
        return qm.b_2.K(continuation, __db, true, false, block);
    }

    @Override
    public final void deleteAlbum(AlbumEntity album) {
        QueryBlock block = new QueryBlock(this, album, 1);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 sortedSongs1() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        SortedQueryBlock block = new SortedQueryBlock(this, 1);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 eventsInRange4(long from, long to) {
        String[] tableNames = {"event", "song_artist_map"};
        EventRangeBlock block = new EventRangeBlock(from, to, 4);
        return oe.b_2.l(__db, false, tableNames, block);
    }

    @Override
    public final void deleteAlbumArtistMap(AlbumArtistMap map) {
        AlbumArtistMapWriteBlock block = new AlbumArtistMapWriteBlock(this, map, 1);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * PlayCountBlock takes the play time first and the song id second. The amount is forwarded as
     * given, so zero or negative values are not filtered here.
     */
    @Override
    public final void increasePlayTime(long playTime, String songId) {
        PlayCountBlock block = new PlayCountBlock(playTime, songId, 0);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 observeAlbums29() {
        String[] tableNames = {"album_artist_map", "artist", "album"};
        ObserveBlock block = new ObserveBlock(this, 29);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * PlaylistOperation takes from, to and the playlist id in this method's order. Nothing here
     * checks the positions, so from equal to to still runs the block.
     */
    @Override
    public final void reorderPlaylistItem(int from, int to, String playlistId) {
        PlaylistOperation block = new PlaylistOperation(from, to, playlistId);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final void insertAlbumArtistMap(AlbumArtistMap map) {
        AlbumArtistMapWriteBlock block = new AlbumArtistMapWriteBlock(this, map, 0);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final List listByKey3(String key) {
        StringArgBlock block = new StringArgBlock(key, 3);
        return (List) qm.b_2.J(__db, true, true, block);
    }

    @Override
    public final long addAlbum(AlbumEntity album) {
        QueryBlock block = new QueryBlock(this, album, 2);
        return ((Number) qm.b_2.J(__db, false, true, block)).longValue();
    }

    /**
     * TransactionBlock wraps a PlaylistSongMap with this DAO. insertPlaylistSongMap uses tag 0,
     * deletePlaylistSongMap 1 and this method 2.
     */
    @Override
    public final void updatePlaylistSongMap(PlaylistSongMap map) {
        TransactionBlock block = new TransactionBlock(this, map, 2);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final void insertPlaylistSongMap(PlaylistSongMap map) {
        TransactionBlock block = new TransactionBlock(this, map, 0);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 findSongs5(String key) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        KeyedQueryBlock block = new KeyedQueryBlock(5, key, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * CipherBlock 25 observes the format table, and insertFormat writes through SwitchLambda 25.
     */
    @Override
    public final cn.i_2 observeFormat(String key) {
        String[] tableNames = {"format"};
        CipherBlock block = new CipherBlock(key, 25);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 loadEvents15() {
        String[] tableNames = {"event"};
        IntBlock block = new IntBlock(15);
        return oe.b_2.l(__db, false, tableNames, block);
    }

    @Override
    public final cn.i_2 findPlaylists7(String key) {
        String[] tableNames = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        KeyedQueryBlock block = new KeyedQueryBlock(7, key, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final void deleteSong(SongEntity song) {
        SongWriteBlock block = new SongWriteBlock(this, song, 1);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * QueryRunner here takes the SQL, tag 2 and the list, a different constructor from the one
     * albumsByIds uses. deleteAlbumArtistMaps uses the same form with tag 3.
     */
    @Override
    public final void deleteSongs(List ids) {
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM song WHERE id IN (");
        b2_2.e(builder, ids.size());
        String sql = builder.append(")").toString();
        QueryRunner block = new QueryRunner(sql, 2, ids);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * The om.l_2 callback is passed into LambdaDispatcher tag 24 together with the metadata;
     * nothing in this method calls it.
     */
    @Override
    public final void applyArtistInfo(MediaMetadata info, om.l_2 callback) {
        LambdaDispatcher block = new LambdaDispatcher(24, this, info, callback);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * RecognitionWriteBlock tag 1 writes the recognition_history table that recognitionHistory
     * observes.
     */
    @Override
    public final void deleteRecognitionHistory(RecognitionHistory entry) {
        RecognitionWriteBlock block = new RecognitionWriteBlock(this, entry, 1);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 loadArtists0() {
        String[] tableNames = {"song_artist_map", "song", "artist"};
        IntBlock block = new IntBlock(this, 0);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final LyricsEntity getLyrics(String id) {
        CipherBlock block = new CipherBlock(id, 28);
        return (LyricsEntity) qm.b_2.J(__db, true, false, block);
    }

    /**
     * This is the only SwitchLambda built without a tag: it takes this DAO, the time and then the
     * id.
     */
    @Override
    public final void updateTimestamp(String id, LocalDateTime time) {
        SwitchLambda block = new SwitchLambda(this, time, id);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * LambdaDispatch from app.ui is a separate class from LambdaDispatcher. It receives the local
     * album, the AlbumPage and the items, and all three are handled in a single qm.b_2.J call.
     */
    @Override
    public final void insertAlbumWithSongs(AlbumEntity album, AlbumPage onlineAlbum, List items) {
        LambdaDispatch block = new LambdaDispatch(this, album, onlineAlbum, items);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final void clearData11() {
        IntBlock block = new IntBlock(11);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * KeyedQueryBlock tag 1 adds related_song_map to the TrackItem tables; that is the table
     * insertRelatedSongMap writes.
     */
    @Override
    public final cn.i_2 findRelatedSongs1(String key) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "related_song_map",
                "song"};
        KeyedQueryBlock block = new KeyedQueryBlock(1, key, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * AlbumArtistMapWriteBlock uses 0 for insert, 1 for delete and 2 here.
     */
    @Override
    public final void updateAlbumArtistMap(AlbumArtistMap map) {
        AlbumArtistMapWriteBlock block = new AlbumArtistMapWriteBlock(this, map, 2);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 observeSongs22() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        ObserveBlock block = new ObserveBlock(this, 22);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * LambdaDispatcher tag 17 receives this DAO, the item and the list in a single qm.b_2.J call.
     */
    @Override
    public final void insertWithItems(ItemEntity item, List items) {
        LambdaDispatcher block = new LambdaDispatcher(17, this, item, items);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 sortedAlbums3() {
        String[] tableNames = {"album_artist_map", "artist", "album"};
        SortedQueryBlock block = new SortedQueryBlock(this, 3);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final void deleteByKey22(String key) {
        CipherBlock block = new CipherBlock(key, 22);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 sortedSongs11() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        SortedQueryBlock block = new SortedQueryBlock(this, 11);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 findAlbumsWithSongs0(String key) {
        String[] tableNames = {"album_artist_map", "artist", "album", "song"};
        KeyedQueryBlock block = new KeyedQueryBlock(0, key, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 loadArtists13() {
        String[] tableNames = {"song_artist_map", "song", "artist"};
        IntBlock block = new IntBlock(this, 13);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 sortedSongs0() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        SortedQueryBlock block = new SortedQueryBlock(this, 0);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final void insertSongAlbumMap(SongAlbumMap map) {
        SongAlbumMapWriteBlock block = new SongAlbumMapWriteBlock(this, map, 0);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 eventsInRange3(long from, long to) {
        String[] tableNames = {"event"};
        EventRangeBlock block = new EventRangeBlock(from, to, 3);
        return oe.b_2.l(__db, false, tableNames, block);
    }

    /**
     * SwitchLambda 23's result is cast to Number and returned as a long, like insertSong and
     * addAlbum.
     */
    @Override
    public final long insertPlayCount(PlayCountEntry entry) {
        SwitchLambda block = new SwitchLambda(this, entry, 23);
        return ((Number) qm.b_2.J(__db, false, true, block)).longValue();
    }

    @Override
    public final void insertSongArtistMap(SongArtistMap map) {
        SongArtistMapWriteBlock block = new SongArtistMapWriteBlock(this, map, 0);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * EventCountBlock gets the limit, this DAO and tag 3. The table list is the TrackItem set plus
     * event.
     */
    @Override
    public final cn.i_2 songsByEventCount(int limit) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "event"};
        EventCountBlock block = new EventCountBlock(limit, this, 3);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final void clearData8() {
        IntBlock block = new IntBlock(8);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 recentlyPlayedSongs(int limit, long fromTime) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "event", "song"};
        RecentSongsBlock block = new RecentSongsBlock(fromTime, limit, this, 1);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 sortedAlbumsWithSongs9() {
        String[] tableNames = {"album_artist_map", "artist", "album", "song"};
        SortedQueryBlock block = new SortedQueryBlock(this, 9);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * EventDelete gets only the event id and tag 2, with no DAO.
     */
    @Override
    public final void deleteEventById(long eventId) {
        EventDelete block = new EventDelete(eventId, 2);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 observeSongs15() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        ObserveBlock block = new ObserveBlock(this, 15);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 searchSongs(int limit, String query) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        LimitedSearchBlock block = new LimitedSearchBlock(query, limit, this, 0);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final void updateArtist(ArtistEntity artist) {
        ArtistWriteBlock block = new ArtistWriteBlock(this, artist, 2);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 sortedAlbums12() {
        String[] tableNames = {"album_artist_map", "artist", "album"};
        SortedQueryBlock block = new SortedQueryBlock(this, 12);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * StringArgBlock tag-first form (0, key, this), observed with false, whereas the other artist
     * queries pass true.
     */
    @Override
    public final cn.i_2 findArtists(String key) {
        String[] tableNames = {"song_artist_map", "song", "artist"};
        StringArgBlock block = new StringArgBlock(0, key, this);
        return oe.b_2.l(__db, false, tableNames, block);
    }

    @Override
    public final cn.i_2 loadArtists2() {
        String[] tableNames = {"song_artist_map", "song", "artist"};
        IntBlock block = new IntBlock(this, 2);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * Same SELECT as observeSongsByIds, run once through qm.b_2.K with the SongFetchContinuation,
     * true, true and LambdaDispatcher tag 20.
     */
    @Override
    public final Object songsByIds(List ids, SongFetchContinuation continuation) {
        StringBuilder _sb = TextRegex.startBuilder("SELECT * FROM song WHERE id IN (");
        b2_2.e(_sb, ids.size());
        String sql = _sb.append(")").toString();
        LambdaDispatcher block = new LambdaDispatcher(20, sql, ids, this);
        return qm.b_2.K(continuation, __db, true, true, block);
    }

    @Override
    public final void updateArtistFromOnline(ArtistEntity artist, ArtistPage onlineArtist) {
        LambdaDispatcher block = new LambdaDispatcher(21, this, artist, onlineArtist);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * Reads the playCount table with CipherBlock 19, passing false as the second argument.
     */
    @Override
    public final cn.i_2 observePlayCount(String key) {
        String[] tableNames = {"playCount"};
        CipherBlock block = new CipherBlock(key, 19);
        return oe.b_2.l(__db, false, tableNames, block);
    }

    @Override
    public final cn.i_2 eventsInRange5(long from, long to) {
        String[] tableNames = {"event"};
        EventRangeBlock block = new EventRangeBlock(from, to, 5);
        return oe.b_2.l(__db, false, tableNames, block);
    }

    @Override
    public final cn.i_2 findSongs9(String key) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        KeyedQueryBlock block = new KeyedQueryBlock(9, key, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final void deletePlaylistSongMap(PlaylistSongMap map) {
        TransactionBlock block = new TransactionBlock(this, map, 1);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 observeSongs6() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        ObserveBlock block = new ObserveBlock(this, 6);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 observeAlbumsWithSongs3() {
        String[] tableNames = {"album_artist_map", "artist", "album", "song"};
        ObserveBlock block = new ObserveBlock(this, 3);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 observeSongs7() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        ObserveBlock block = new ObserveBlock(this, 7);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 observeSongsWithEvents10() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "event"};
        ObserveBlock block = new ObserveBlock(this, 10);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final void deleteByKey18(String key) {
        CipherBlock block = new CipherBlock(key, 18);
        qm.b_2.J(__db, false, true, block);
    }

    /**
     * LambdaDispatcher tag 19 takes first, second and then the key, whereas the key comes first in
     * this method's parameters.
     */
    @Override
    public final void updateValues(String key, String first, String second) {
        LambdaDispatcher block = new LambdaDispatcher(19, first, second, key);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 observeSongs4() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        ObserveBlock block = new ObserveBlock(this, 4);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 mostPlayedArtists(int limit, long fromTime, Long toTime) {
        String[] tableNames = {"song_artist_map", "event", "artist"};
        TopArtistsBlock block = new TopArtistsBlock(fromTime, toTime, limit, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 sortedSongs5() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        SortedQueryBlock block = new SortedQueryBlock(this, 5);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * One placeholder is added per album id, and QueryRunner gets the SQL, tag 3 and the list, the
     * same form as deleteSongs.
     */
    @Override
    public final void deleteAlbumArtistMaps(List albumIds) {
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM album_artist_map WHERE albumId IN (");
        b2_2.e(builder, albumIds.size());
        String sql = builder.append(")").toString();
        QueryRunner block = new QueryRunner(sql, 3, albumIds);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 observeAlbums8() {
        String[] tableNames = {"album_artist_map", "artist", "album"};
        ObserveBlock block = new ObserveBlock(this, 8);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final void clearData7() {
        IntBlock block = new IntBlock(7);
        qm.b_2.J(__db, false, true, block);
    }

    @Override
    public final cn.i_2 observeSongsWithEvents27() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "event"};
        ObserveBlock block = new ObserveBlock(this, 27);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 loadSongs17() {
        String[] tableNames = {"song"};
        IntBlock block = new IntBlock(17);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 loadArtists4() {
        String[] tableNames = {"song_artist_map", "song", "artist"};
        IntBlock block = new IntBlock(this, 4);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * KeyedQueryBlock tag 4 uses the TrackItem tables plus playlist_song_map, matching
     * observePlaylistSongs0.
     */
    @Override
    public final cn.i_2 findPlaylistSongs4(String key) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song",
                "playlist_song_map"};
        KeyedQueryBlock block = new KeyedQueryBlock(4, key, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 findArtistSongs15(String key) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map",
                "song"};
        KeyedQueryBlock block = new KeyedQueryBlock(15, key, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    @Override
    public final cn.i_2 observeSongs23() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        ObserveBlock block = new ObserveBlock(this, 23);
        return oe.b_2.l(__db, true, tableNames, block);
    }

    /**
     * The Boolean result is unboxed on return, so a null from the helper would throw
     * NullPointerException here.
     */
    @Override
    public final boolean existsByKey(String key) {
        StringArgBlock block = new StringArgBlock(key, 2);
        return (Boolean) qm.b_2.J(__db, true, true, block);
    }

    /**
     * ArtistSearchBlock takes the limit before the query, the reverse of LimitedSearchBlock, and
     * gets no tag.
     */
    @Override
    public final cn.i_2 searchArtists(int limit, String query) {
        String[] tableNames = {"song_artist_map", "song", "artist"};
        ArtistSearchBlock block = new ArtistSearchBlock(limit, query, this);
        return oe.b_2.l(__db, true, tableNames, block);
    }
}
