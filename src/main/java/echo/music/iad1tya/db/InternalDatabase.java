/*
 * A database class that builds its schema from SCHEMA and hands out the data access objects that
 * work on it. createAllTables runs the SCHEMA statements in array order through the given handle,
 * and version() reports VERSION. libraryDao, savedDao and speedDialDao each build their object
 * once, on first use, and share it afterwards, while songDao and exclusionDao build a new object
 * on every call. songsWithArtists and artist go through the shared library DAO. countFlow and
 * query run their own work against the database directly.
 */
package echo.music.iad1tya.db;

/**
 * The library database (song.db): songs, albums, artists, playlists and their maps, play events,
 * formats, lyrics and search history. ColumnChecks' migrations bring older files to VERSION.
 */
public class InternalDatabase extends j9.x_2 {
    /**
     * The number version() returns.
     */
    public static final int VERSION = 48;

    /**
     * createAllTables runs these in array order, so the tables come before the views that select
     * from them. The tables use IF NOT EXISTS, but the views do not, so a file that already has
     * these views makes those statements fail. The map, event and playCount tables declare ON
     * DELETE CASCADE toward song, artist, album or playlist, so deleting a song row also deletes
     * its map rows, events and play counts. In song_play_stats the artist is the mapped artist
     * with the lowest position, so for a song with artists at positions 0 and 1 the artist at 0 is
     * named.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `explicit` INTEGER NOT NULL DEFAULT 0, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, `liked` INTEGER NOT NULL DEFAULT 0, `likedDate` INTEGER, `totalPlayTime` INTEGER NOT NULL DEFAULT 0, `inLibrary` INTEGER, `dateDownload` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT 0, `libraryAddToken` TEXT, `libraryRemoveToken` TEXT, `lyricsOffset` INTEGER NOT NULL DEFAULT 0, `romanizeLyrics` INTEGER NOT NULL DEFAULT 1, `isDownloaded` INTEGER NOT NULL DEFAULT 0, `isUploaded` INTEGER NOT NULL DEFAULT 0, `isVideo` INTEGER NOT NULL DEFAULT 0, `hideFromQuickPicks` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `explicit` INTEGER NOT NULL DEFAULT 0, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `likedDate` INTEGER, `inLibrary` INTEGER, `description` TEXT, `isLocal` INTEGER NOT NULL DEFAULT 0, `isUploaded` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `thumbnailUrl` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, `isAutoSync` INTEGER NOT NULL DEFAULT false, `isPinned` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON DELETE CASCADE, FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON DELETE CASCADE, FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON DELETE CASCADE, FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON DELETE CASCADE, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON DELETE CASCADE, FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, `perceptualLoudnessDb` REAL, `playbackUrl` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `translatedLyrics` TEXT, `targetLanguage` TEXT, `sourceLanguage` TEXT, `provider` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)",
        "CREATE TABLE IF NOT EXISTS `playCount` (`song` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`song`, `year`, `month`), FOREIGN KEY(`song`) REFERENCES `song`(`id`) ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `recognition_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT, `coverArtUrl` TEXT, `recognizedAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `beat_info` (`songId` TEXT NOT NULL, `keyPitchClass` INTEGER DEFAULT NULL, `keyIsMinor` INTEGER DEFAULT NULL, PRIMARY KEY(`songId`))",
        "CREATE TABLE IF NOT EXISTS `saved_item` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `artists` TEXT, `thumbnailUrl` TEXT, `type` TEXT NOT NULL, `explicit` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `speed_dial` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnailUrl` TEXT, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `recommendation_exclusions` (`songId` TEXT NOT NULL, `excludedAt` INTEGER NOT NULL, PRIMARY KEY(`songId`))",
        // Each played song's stats from the play events: plays, time listened, last play, plays under 30 s.
        "CREATE VIEW `song_play_stats` AS SELECT event.songId AS songId, song.title AS title, (SELECT artist.name FROM song_artist_map"
            + " JOIN artist ON artist.id = song_artist_map.artistId WHERE song_artist_map.songId = event.songId ORDER BY position LIMIT 1) AS artist,"
            + " COUNT(*) AS playCount, SUM(event.playTime) AS listenedMs, MAX(event.timestamp) AS lastPlayedAt, SUM(event.playTime < 30000) AS skipCount,"
            + " song.duration AS duration FROM event JOIN song ON song.id = event.songId GROUP BY event.songId",
        "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position",
        "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`",
        "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position",
    };

    /**
     * Built on the first libraryDao() call and kept. Kotlin's default lazy is synchronized, so
     * concurrent first calls still build only one LibraryDao.
     */
    private final kotlin.Lazy<app.data.LibraryDao> libraryDao = kotlin.LazyKt.lazy(() -> new app.data.LibraryDao(this));

    /**
     * Returns the shared LibraryDao typed as its LibraryDaoApi interface.
     */
    public app.data.LibraryDaoApi libraryDao() {
        return libraryDao.getValue();
    }

    /**
     * Built once on the first savedDao() call, like libraryDao.
     */
    private final kotlin.Lazy<app.data.SavedDao> savedDao = kotlin.LazyKt.lazy(() -> new app.data.SavedDao(this));

    public app.data.SavedDao savedDao() {
        return savedDao.getValue();
    }

    /**
     * Built on the first speedDialDao() call and shared by every later call.
     */
    private final kotlin.Lazy<widget.SpeedDialDao> speedDialDao = kotlin.LazyKt.lazy(() -> new widget.SpeedDialDao(this));

    /** The songs' play stats and the songs kept out of the recommendations. */
    public dao.SongPlayStatsDao songDao() {
        // Builds a new instance on every call rather than sharing one, so two callers never hold
        // the same object.
        return new dao.SongPlayStatsDao(this);
    }

    /** The songs kept out of the recommendations. */
    public dao.RecommendationExclusionDao exclusionDao() {
        // Like songDao, this builds a fresh object on every call.
        return new dao.RecommendationExclusionDao(this);
    }

    /**
     * Created together with the database, so every artistDao() call returns this same instance.
     */
    private final app.store.ConfigSource artistSource = new app.store.ConfigSource();

    /** The artist source the keyword state holder holds (provider 16); nothing reads its members. */
    public app.store.ConfigSource artistDao() {
        return artistSource;
    }

    public widget.SpeedDialDao speedDialDao() {
        return speedDialDao.getValue();
    }

    /** Every song with its artists, by title, as the library changes. */
    @SuppressWarnings("unchecked")
    public final cn.i_2<java.util.List<entities.TrackItem>> songsWithArtists() {
        // Calling libraryDao() here builds the shared LibraryDao if no earlier call has.
        return libraryDao().observeSongs25();
    }

    /** The artist with this id (with its song count) as the library changes; null while it is not stored. */
    public final cn.i_2 artist(String id) {
        // The id goes to the library DAO unchanged.
        return libraryDao().findArtists(id);
    }

    @Override
    protected int version() {
        return VERSION;
    }

    @Override
    protected void createAllTables(u9.b_2 database) {
        // The statements run one by one, in the order SCHEMA lists them.
        for (String sql : SCHEMA) {
            database.q(sql);
        }
    }

    /** The number of songs in the library, observed: it emits again after each write to song. */
    public final cn.i_2 countFlow() {
        return oe.b_2.l(this, true, new String[] {"song"}, connection -> {
            // Only rows whose inLibrary is set are counted. A song stored with inLibrary null
            // stays out of the count.
            s9.c_2 statement = ((s9.a_2) connection).g0("SELECT COUNT(*) FROM song WHERE inLibrary IS NOT NULL");
            try {
                statement.c0();
                // COUNT(*) always gives exactly one row, even for an empty table, where it reads
                // 0. The long is narrowed to an int.
                return (int) statement.getLong(0);
            } finally {
                // The close sits in finally, so the statement is released even when stepping or
                // reading throws.
                statement.close();
            }
        });
    }

    /** Runs a write block (handed the connection) in one transaction. */
    public final void query(kotlin.jvm.functions.Function1 block) {
        performBlocking(false, true, block);
    }
}
