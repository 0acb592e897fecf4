package app.data;

import media.MediaMetadata;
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
import home.HomeStep;
import loaders.SuspendBlock;
import loaders.SuspendBlockAlt;
import com.music.innertube.pages.AlbumPage;
import com.music.innertube.pages.ArtistPage;
import session.SessionBlock;
import songs.SongFetchContinuation;
import app.tasks2.BackgroundTask;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/** The library's queries and writes; LibraryDao runs them on the database. */
public interface LibraryDaoApi {
    cn.i_2 observeAlbums11();

    cn.i_2 observeAlbumsWithSongs9();

    void deletePlaylist(PlaylistEntity playlist);

    cn.i_2 observePlaylists26();

    cn.i_2 findArtistSongs11(String key);

    void toggleLike(String songId, boolean liked, LocalDateTime time);

    cn.i_2 eventsInRange1(long from, long to);

    cn.i_2 observePlaylistSongs0();

    cn.i_2 searchPlaylists(int limit, String query);

    cn.i_2 sortedAlbums2();

    cn.i_2 recognitionHistory();

    TrackItem getSongById(String id);

    void insertRelatedSongMap(RelatedSongMap map);

    cn.i_2 eventsInRange0(long from, long to);

    cn.i_2 observeSongs25();

    void insertEvent(EventEntity event);

    cn.i_2 sortedAlbumsWithSongs4();

    void insertSearchHistory(SearchHistory entry);

    cn.i_2 observeSongs28();

    cn.i_2 loadArtists3();

    cn.i_2 observeAlbums18();

    cn.i_2 artistPlayStats(int limit, long fromTime, Long toTime);

    cn.i_2 observeAlbumsWithSongs5();

    void clearUnusedEntries();

    cn.i_2 observeAlbums16();

    cn.i_2 loadArtists16();

    cn.i_2 observeSongs2();

    cn.i_2 observeAlbumsWithSongs17();

    void deleteEvent(EventEntity event);

    cn.i_2 loadSongs19();

    cn.i_2 sortedPlaylists8();

    cn.i_2 findPlaylists10(String key);

    List listByKey6(String key);

    void clearData14();

    void insertLyrics(LyricsEntity lyrics);

    Object albumsByIds(List ids, SuspendBlock continuation);

    cn.i_2 observePlaylists1();

    cn.i_2 eventsInRange2(long from, long to);

    void clearData9();

    void insertOnlineAlbum(AlbumPage album);

    List existingPlaylistSongIds(String playlistId, List songIds);

    void clearData10();

    cn.i_2 observeArtists29();

    cn.i_2 observeSongs12();

    cn.i_2 observeSongs24();

    void insertPlaylist(PlaylistEntity playlist);

    cn.i_2 mostPlayedSongs(long fromTime, int limit, Long toTime, boolean flag);

    cn.i_2 songsPlayedBetween(long from, long to);

    cn.i_2 findArtistSongs2(String key);

    cn.i_2 loadArtists1();

    cn.i_2 searchAlbums(int limit, String query);

    cn.i_2 findAlbums12(String key);

    long insertSong(SongEntity song);

    cn.i_2 observeAlbums20();

    int rawQuery(hf.a_2 query);

    cn.i_2 eventsInRange6(long from, long to);

    void deleteByKey21(String key);

    cn.i_2 observeLyrics(String key);

    /** The song's stored lyrics row (with its saved translation), under the name the translation job reads it. */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.flow.Flow<LyricsEntity> observeSong(String songId) {
        return (kotlinx.coroutines.flow.Flow<LyricsEntity>) observeLyrics(songId);
    }

    cn.i_2 loadArtistsWithEvents5();

    Object loadAsync6(SessionBlock continuation);

    void clearData18();

    void deleteArtist(ArtistEntity artist);

    cn.i_2 observeAlbumsWithSongs14();

    void deleteByKey26(String key);

    List listByKey29(String key);

    void updateSong(SongEntity song);

    cn.i_2 mostPlayedSongsPage(long fromTime, int limit, int offset, Long toTime, boolean flag);

    cn.i_2 mostPlayedAlbums(long fromTime, int limit, int offset, Long toTime);

    cn.i_2 findAlbumDetails(String key);

    cn.i_2 searchHistory(String query);

    void insertFormat(AudioStreamInfo format);

    cn.i_2 eventsInRange7(long from, long to);

    cn.i_2 observePlaylists13();

    cn.i_2 observeSongsByIds(ArrayList ids);

    void updateSongFromInfo(TrackItem song, MediaMetadata info);

    cn.i_2 sortedAlbumsWithSongs10();

    Object fetchByKey27(String key, HomeStep continuation);

    void insertAlbum(AlbumEntity album);

    cn.i_2 findArtistSongs14(String key);

    void deleteSongAlbumMap(SongAlbumMap map);

    ArtistEntity artistById(String id);

    cn.i_2 observeAlbums19();

    cn.i_2 sortedSongs7();

    cn.i_2 relatedSongsForPlayed(int limit, long fromTime);

    cn.i_2 observeSongs21();

    Object fetchByKey3(String key, BackgroundTask continuation);

    cn.i_2 sortedSongs6();

    Object artistsByIds(List ids, SuspendBlockAlt continuation);

    void deleteAlbum(AlbumEntity album);

    cn.i_2 sortedSongs1();

    cn.i_2 eventsInRange4(long from, long to);

    void deleteAlbumArtistMap(AlbumArtistMap map);

    void increasePlayTime(long playTime, String songId);

    cn.i_2 observeAlbums29();

    void reorderPlaylistItem(int from, int to, String playlistId);

    void insertAlbumArtistMap(AlbumArtistMap map);

    List listByKey3(String key);

    long addAlbum(AlbumEntity album);

    void updatePlaylistSongMap(PlaylistSongMap map);

    void insertPlaylistSongMap(PlaylistSongMap map);

    cn.i_2 findSongs5(String key);

    cn.i_2 observeFormat(String key);

    cn.i_2 loadEvents15();

    cn.i_2 findPlaylists7(String key);

    void deleteSong(SongEntity song);

    void deleteSongs(List ids);

    void applyArtistInfo(MediaMetadata info, om.l_2 callback);

    void deleteRecognitionHistory(RecognitionHistory entry);

    cn.i_2 loadArtists0();

    LyricsEntity getLyrics(String id);

    void updateTimestamp(String id, LocalDateTime time);

    void insertAlbumWithSongs(AlbumEntity album, AlbumPage onlineAlbum, List items);

    void clearData11();

    cn.i_2 findRelatedSongs1(String key);

    void updateAlbumArtistMap(AlbumArtistMap map);

    cn.i_2 observeSongs22();

    void insertWithItems(ItemEntity item, List items);

    cn.i_2 sortedAlbums3();

    void deleteByKey22(String key);

    cn.i_2 sortedSongs11();

    cn.i_2 findAlbumsWithSongs0(String key);

    cn.i_2 loadArtists13();

    cn.i_2 sortedSongs0();

    void insertSongAlbumMap(SongAlbumMap map);

    cn.i_2 eventsInRange3(long from, long to);

    long insertPlayCount(PlayCountEntry entry);

    void insertSongArtistMap(SongArtistMap map);

    cn.i_2 songsByEventCount(int limit);

    void clearData8();

    cn.i_2 recentlyPlayedSongs(int limit, long fromTime);

    cn.i_2 sortedAlbumsWithSongs9();

    void deleteEventById(long eventId);

    cn.i_2 observeSongs15();

    cn.i_2 searchSongs(int limit, String query);

    void updateArtist(ArtistEntity artist);

    cn.i_2 sortedAlbums12();

    cn.i_2 findArtists(String key);

    cn.i_2 loadArtists2();

    Object songsByIds(List ids, SongFetchContinuation continuation);

    void updateArtistFromOnline(ArtistEntity artist, ArtistPage onlineArtist);

    cn.i_2 observePlayCount(String key);

    cn.i_2 eventsInRange5(long from, long to);

    cn.i_2 findSongs9(String key);

    void deletePlaylistSongMap(PlaylistSongMap map);

    cn.i_2 observeSongs6();

    cn.i_2 observeAlbumsWithSongs3();

    cn.i_2 observeSongs7();

    cn.i_2 observeSongsWithEvents10();

    void deleteByKey18(String key);

    void updateValues(String key, String first, String second);

    cn.i_2 observeSongs4();

    cn.i_2 mostPlayedArtists(int limit, long fromTime, Long toTime);

    cn.i_2 sortedSongs5();

    void deleteAlbumArtistMaps(List albumIds);

    cn.i_2 observeAlbums8();

    void clearData7();

    cn.i_2 observeSongsWithEvents27();

    cn.i_2 loadSongs17();

    cn.i_2 loadArtists4();

    cn.i_2 findPlaylistSongs4(String key);

    cn.i_2 findArtistSongs15(String key);

    cn.i_2 observeSongs23();

    boolean existsByKey(String key);

    cn.i_2 searchArtists(int limit, String query);

    // Shorthands the app's transaction blocks call (LambdaDispatch's album write); LibraryDao is the one implementation.
    default j9.x_2 getDatabase() {
        return ((LibraryDao) this).__db;
    }

    default void updateAlbum(AlbumEntity album) {
        insertAlbum(album);
    }

    /** Writes the album row back. */
    default void applyData(AlbumEntity album) {
        updateAlbum(album);
    }

    /** Writes the playlist row back. */
    default void applyInfo(PlaylistEntity playlist) {
        updatePlaylist(playlist);
    }

    default TrackItem songById(String id) {
        return getSongById(id);
    }

    /** The library's songs, newest in the library first, as the library changes. */
    default cn.i_2<List<TrackItem>> librarySongs() {
        return observeSongs4();
    }

    /** The song with this id as the library changes (null while it is not stored). */
    default cn.i_2<TrackItem> song(String id) {
        return findSongs9(id);
    }

    default void update(SongEntity song) {
        updateSong(song);
    }

    /** Stores the song for metadata (block may change the entity first) and, when it is new, its artists (applyArtistInfo). */
    default void insertSong(media.MediaMetadata metadata, kotlin.jvm.functions.Function1 block) {
        applyArtistInfo(metadata, block::invoke);
    }

    /** Rewrites a stored song's title, thumbnail and album name from metadata. */
    default void updateSong(TrackItem song, media.MediaMetadata metadata) {
        SongEntity s = song.song;
        updateSong(new SongEntity(s.id, metadata.getTitle(), s.duration, metadata.getThumbnailUrl(), s.albumId,
                metadata.getAlbum() != null ? metadata.getAlbum().getName() : s.albumName, s.explicit, s.year, s.date, s.dateModified, s.liked, s.likedDate, s.totalPlayTime,
                s.inLibrary, s.dateDownload, s.isLocal, s.libraryAddToken, s.libraryRemoveToken, s.lyricsOffset,
                s.romanizeLyrics, s.isDownloaded, s.isUploaded, s.isVideo, s.hideFromQuickPicks));
    }

    default ArtistEntity artistByName(String name) {
        return (ArtistEntity) qm.b_2.J(getDatabase(), true, false, connection -> {
            List rows = LibraryRows.rows((s9.a_2) connection, "SELECT * FROM artist WHERE name = ? LIMIT 1", LibraryRows::artist, name);
            return rows.isEmpty() ? null : rows.get(0);
        });
    }

    /** A song's artist maps in position order (LambdaDispatcher drops them before mapping the fetched artists). */
    default List<SongArtistMap> songArtistMaps(String songId) {
        return (List<SongArtistMap>) qm.b_2.J(getDatabase(), true, false, connection -> LibraryRows.rows((s9.a_2) connection,
                "SELECT * FROM song_artist_map WHERE songId = ? ORDER BY position", LibraryRows::songArtistMap, songId));
    }

    /** The subscribed (bookmarked) artists, latest first, as they change. */
    @SuppressWarnings("unchecked")
    default cn.i_2<List<entities.ArtistWithCount>> subscriptionFlow() {
        return loadArtists3();
    }

    /** Adds a recognised song to the recognition history. */
    default void insertRecognition(RecognitionHistory entry) {
        qm.b_2.J(getDatabase(), false, true, connection -> {
            LibraryRows.execute((s9.a_2) connection,
                    "INSERT INTO recognition_history (trackId, title, artist, album, coverArtUrl, recognizedAt) VALUES (?, ?, ?, ?, ?, ?)",
                    entry.trackId, entry.title, entry.artist, entry.album, entry.coverArtUrl, entry.recognizedAt);
            return zl.y_2.a;
        });
    }

    /** Inserts the artist row unless one with its id is stored. */
    default void insertArtist(ArtistEntity artist) {
        qm.b_2.J(getDatabase(), false, true, connection -> {
            LibraryRows.execute((s9.a_2) connection,
                    "INSERT OR IGNORE INTO artist (id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal) VALUES (?, ?, ?, ?, ?, ?, ?)",
                    artist.id, artist.name, artist.thumbnailUrl, artist.channelId,
                    artist.lastUpdateTime == null ? java.time.LocalDateTime.now() : artist.lastUpdateTime, artist.bookmarkedAt,
                    artist.isLocal);
            return zl.y_2.a;
        });
    }

    /** Sets when the song joined the library (null takes it out). */
    default void setInLibrary(String songId, java.time.LocalDateTime time) {
        qm.b_2.J(getDatabase(), false, true, connection -> {
            LibraryRows.execute((s9.a_2) connection, "UPDATE song SET inLibrary = ? WHERE id = ?", time, songId);
            return zl.y_2.a;
        });
    }

    /** Marks the song downloaded (with the time its download completed) or not downloaded. */
    default void setDownloaded(String songId, boolean downloaded, java.time.LocalDateTime time) {
        qm.b_2.J(getDatabase(), false, true, connection -> {
            LibraryRows.execute((s9.a_2) connection, "UPDATE song SET isDownloaded = ?, dateDownload = ? WHERE id = ?", downloaded, time, songId);
            return zl.y_2.a;
        });
    }

    /** Writes the song's album id and name. */
    default void updateAlbum(String songId, String albumId, String albumName) {
        qm.b_2.J(getDatabase(), false, true, connection -> {
            LibraryRows.execute((s9.a_2) connection, "UPDATE song SET albumId = ?, albumName = ? WHERE id = ?", albumId, albumName, songId);
            return zl.y_2.a;
        });
    }

    /** Writes the playlist row's columns back under its id. */
    default void updatePlaylist(PlaylistEntity playlist) {
        qm.b_2.J(getDatabase(), false, true, connection -> {
            LibraryRows.execute((s9.a_2) connection,
                    "UPDATE playlist SET name = ?, browseId = ?, createdAt = ?, lastUpdateTime = ?, isEditable = ?, bookmarkedAt = ?, remoteSongCount = ?, "
                            + "playEndpointParams = ?, thumbnailUrl = ?, shuffleEndpointParams = ?, radioEndpointParams = ?, isLocal = ? WHERE id = ?",
                    playlist.name, playlist.browseId, playlist.createdAt, playlist.lastUpdateTime, playlist.isEditable, playlist.bookmarkedAt,
                    playlist.remoteSongCount, playlist.playEndpointParams, playlist.thumbnailUrl, playlist.shuffleEndpointParams,
                    playlist.radioEndpointParams, playlist.isLocal, playlist.id);
            return zl.y_2.a;
        });
    }

    /** Gives the playlist a new name. */
    default void renamePlaylist(String playlistId, String name) {
        qm.b_2.J(getDatabase(), false, true, connection -> {
            LibraryRows.execute((s9.a_2) connection, "UPDATE playlist SET name = ? WHERE id = ?", name, playlistId);
            return zl.y_2.a;
        });
    }

    /** How often the song was played, summed over the months. */
    default cn.i_2 playCount(String songId) {
        return observePlayCount(songId);
    }

    /** The song with this id (artists, album, format) as the library changes; the service follows the current item's. */
    default cn.i_2 songFlow(String id) {
        return findSongs9(id);
    }

    /** The song with this id as a library song (a grid cell follows its row). */
    default cn.i_2<entities.TrackItem> track(String id) {
        return findSongs9(id);
    }

    /** The album with this id (with its artists) as the library changes. */
    default cn.i_2 albumFlow(String id) {
        return findAlbums12(id);
    }

    /** The album with this id, its artists and songs, as the library changes. */
    default cn.i_2<entities.AlbumWithSongs> observeAlbum(String id) {
        return findAlbumDetails(id);
    }

    /** The stream format stored for this song id (null until one is played). */
    default cn.i_2 songDetailsFlow(String id) {
        return observeFormat(id);
    }

    /** The library's copy of an online playlist (by its browse id), or null; the online PlaylistViewModel observes it. */
    default cn.i_2<entities.Playlist> playlist(String browseId) {
        return findPlaylists10(browseId);
    }

    /** The playlist (entities.Playlist) with this id; PlaylistViewModel2 observes it. */
    default cn.i_2<entities.Playlist> playlistFlow(String playlistId) {
        return findPlaylists7(playlistId);
    }

    /** The playlist's songs (entities.PlaylistSong) in position order. */
    default cn.i_2<List<entities.PlaylistSong>> tracksFlow(String playlistId) {
        return findPlaylistSongs4(playlistId);
    }

    /** The library's songs in the given order (HomeViewModel); artist and play-time orders have one direction. */
    default cn.i_2<List<TrackItem>> sortedItems(app.constants.SortType sortType, boolean descending) {
        switch (sortType) {
            case NAME: return descending ? sortedSongs11() : sortedSongs1();
            case ARTIST: return sortedSongs5();
            case PLAY_TIME: return sortedSongs6();
            default: return descending ? sortedSongs0() : sortedSongs7();
        }
    }

    /** The recognition history, newest first, as the history screen reads it. */
    default cn.i_2<List<RecognitionHistory>> episodes() {
        return recognitionHistory();
    }

    /** The library's songs by title, as they change. */
    default cn.i_2<List<entities.TrackItem>> songs() {
        return observeSongs25();
    }

    /** Clears the recognition history. */
    default void clearEpisodes() {
        clearData11();
    }

    default void delete(RecognitionHistory entry) {
        deleteRecognitionHistory(entry);
    }

    /** The plays with their songs, the last first; explicit songs left out when the filters hide them (HistoryViewModel). */
    default cn.i_2<List<tracks.TrackRef>> history(app.viewmodel.HistoryFilters filters) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "event", "song"};
        return (cn.i_2) oe.b_2.l(getDatabase(), true, tableNames, connection -> {
            java.util.Map<String, TrackItem> songs = new java.util.HashMap<>();
            for (TrackItem track : LibraryRows.tracks((LibraryDao) this, (s9.a_2) connection, "SELECT DISTINCT songId FROM event")) {
                songs.put(track.song.id, track);
            }
            List<tracks.TrackRef> plays = new java.util.ArrayList<>();
            for (Object event : LibraryRows.rows((s9.a_2) connection, "SELECT event.* FROM event JOIN song ON song.id = event.songId "
                    + "WHERE NOT (? AND song.explicit) ORDER BY event.timestamp DESC, event.id DESC", LibraryRows::event, filters.getHideExplicit())) {
                plays.add(new tracks.TrackRef((EventEntity) event, songs.get(((EventEntity) event).songId)));
            }
            return plays;
        });
    }

    /** The device's songs the scanner stored, by title (ScanViewModel). */
    default cn.i_2<List<TrackItem>> localSongs() {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        return (cn.i_2) oe.b_2.l(getDatabase(), true, tableNames, connection -> LibraryRows.tracks((LibraryDao) this, (s9.a_2) connection,
                "SELECT id FROM song WHERE isLocal = ? ORDER BY title COLLATE NOCASE, id", true));
    }

    /** Every playlist, most recently updated first, as the library changes. */
    default cn.i_2<java.util.List<entities.Playlist>> playlists() {
        return observePlaylists26();
    }

    /** The liked songs, most recently liked first, as the library changes. */
    default cn.i_2<java.util.List<entities.TrackItem>> likedSongs() {
        return observeSongs2();
    }

    /** The library's songs the filter keeps (a condition on song), in the order given (SongsViewModel), as they change. */
    default cn.i_2<List<TrackItem>> filteredSongs(String filter, String order) {
        String[] tableNames = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "event", "song"};
        return (cn.i_2) oe.b_2.l(getDatabase(), true, tableNames, connection -> LibraryRows.tracks((LibraryDao) this, (s9.a_2) connection,
                "SELECT song.id FROM song WHERE " + filter + " ORDER BY " + order + ", song.id"));
    }

    /** The albums the filter keeps (a condition on album), in the order given (SongsViewModel), as they change. */
    default cn.i_2<List<entities.AlbumWithArtists>> filteredAlbums(String filter, String order) {
        String[] tableNames = {"album_artist_map", "artist", "song", "album"};
        return (cn.i_2) oe.b_2.l(getDatabase(), true, tableNames, connection -> LibraryRows.albums((LibraryDao) this, (s9.a_2) connection,
                "SELECT album.* FROM album WHERE " + filter + " ORDER BY " + order + ", album.id"));
    }

    /** The artists the filter keeps (a condition on artist), in the order given (SongsViewModel), as they change. */
    default cn.i_2<List<entities.ArtistWithCount>> filteredArtists(String filter, String order) {
        String[] tableNames = {"song_artist_map", "song", "artist"};
        return (cn.i_2) oe.b_2.l(getDatabase(), true, tableNames, connection -> LibraryRows.artists((s9.a_2) connection,
                IntBlock.ARTISTS + "WHERE " + filter + " ORDER BY " + order + ", artist.id"));
    }

    /** The downloaded songs, most recently downloaded first, as the library changes. */
    default cn.i_2<java.util.List<entities.TrackItem>> downloadedSongs() {
        return observeSongs12();
    }
}
