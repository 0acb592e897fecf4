/*
 * Builds and runs the SQL insert for one row kind. sql() picks the statement text by kind, and
 * values() turns the entity into positional arguments in that statement's column order. insert and
 * insertAndGetId hand both to LibraryRows, which runs the write and, for insertAndGetId, returns
 * the row id. The column lists are shared constants, so the insert-or-ignore kinds (0, 2, 3) and
 * the plain inserts (6 to 10) bind the same fields through the same array builders. kind is final,
 * so one instance writes the same statement on every call.
 */
package app.data;

import entities.AlbumArtistMap;
import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.AudioStreamInfo;
import entities.EventEntity;
import entities.LyricsEntity;
import entities.PlayCountEntry;
import entities.PlaylistEntity;
import entities.PlaylistSongMap;
import entities.RelatedSongMap;
import entities.SearchHistory;
import entities.SongAlbumMap;
import entities.SongArtistMap;
import entities.SongEntity;

/**
 * The DAO's insert adapters, one per kind: 0, 2 to 5 and 11 to 13 insert or ignore songs, albums,
 * playlists and maps; 6 to 10 insert the songs, albums, artists, events and playlists that the
 * upsert adapters update when the row exists; 1 and 14 to 16 replace a month's play count, formats,
 * lyrics and searches.
 */
public final class RowQuery implements kotlin.jvm.functions.Function2 {
    /**
     * The column order here is the binding order. song() lists the fields in the same sequence, so
     * adding or moving a column means changing both places, or values land in the wrong columns.
     */
    static final String SONG = "`song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`,`libraryAddToken`,`libraryRemoveToken`,`lyricsOffset`,`romanizeLyrics`,`isDownloaded`,`isUploaded`,`isVideo`,`hideFromQuickPicks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    static final String ARTIST = "`artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`,`isLocal`) VALUES (?,?,?,?,?,?,?)";
    static final String ALBUM = "`album` (`id`,`playlistId`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`explicit`,`lastUpdateTime`,`bookmarkedAt`,`likedDate`,`inLibrary`,`description`,`isLocal`,`isUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    static final String PLAYLIST = "`playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`,`remoteSongCount`,`playEndpointParams`,`thumbnailUrl`,`shuffleEndpointParams`,`radioEndpointParams`,`isLocal`,`isAutoSync`,`isPinned`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * nullif(?, 0) binds NULL in place of an id of 0 and any other id as given. For example, an
     * event with id 0 is written with a NULL id, while id 42 is written as 42.
     */
    static final String EVENT = "`event` (`id`,`songId`,`timestamp`,`playTime`) VALUES (nullif(?, 0),?,?,?)";

    /**
     * The number selects both the statement in sql() and the argument array in values(). The two
     * switches must agree for every kind, or a statement gets another table's values.
     */
    public final int kind;

    public RowQuery(int kind) {
        this.kind = kind;
    }

    public RowQuery(LibraryDao owner, int kind) {
        this.kind = kind;
    }

    /**
     * Returns the fields as boxed values in SONG's column order. Kinds 0 and 6 both use it, so
     * their only difference is the conflict clause.
     */
    static Object[] song(SongEntity s) {
        return new Object[] {s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName, s.explicit, s.year, s.date,
                s.dateModified, s.liked, s.likedDate, s.totalPlayTime, s.inLibrary, s.dateDownload, s.isLocal,
                s.libraryAddToken, s.libraryRemoveToken, s.lyricsOffset, s.romanizeLyrics, s.isDownloaded, s.isUploaded,
                s.isVideo, s.hideFromQuickPicks};
    }

    static Object[] artist(ArtistEntity a) {
        return new Object[] {a.id, a.name, a.thumbnailUrl, a.channelId, a.lastUpdateTime, a.bookmarkedAt, a.isLocal};
    }

    static Object[] album(AlbumEntity a) {
        return new Object[] {a.id, a.playlistId, a.title, a.year, a.thumbnailUrl, a.themeColor, a.songCount, a.duration,
                a.explicit, a.lastUpdateTime, a.bookmarkedAt, a.likedDate, a.inLibrary, a.description, a.isLocal, a.isUploaded};
    }

    static Object[] playlist(PlaylistEntity p) {
        return new Object[] {p.id, p.name, p.browseId, p.createdAt, p.lastUpdateTime, p.isEditable, p.bookmarkedAt,
                p.remoteSongCount, p.playEndpointParams, p.thumbnailUrl, p.shuffleEndpointParams, p.radioEndpointParams,
                p.isLocal, p.isAutoSync, p.isPinned};
    }

    /**
     * The id comes first, where EVENT's nullif turns an id of 0 into NULL.
     */
    static Object[] event(EventEntity e) {
        return new Object[] {e.id, e.songId, e.timestamp, e.playTime};
    }

    /**
     * OR IGNORE kinds leave a row that conflicts on a key untouched, and OR REPLACE kinds (1, 14,
     * 15 and default) remove it and write the new row. The plain INSERT kinds (6 to 10) fail on
     * such a conflict. Any kind not listed, such as 16 or -1, falls to the search_history
     * statement.
     */
    private String sql() {
        switch (kind) {
            case 0: return "INSERT OR IGNORE INTO " + SONG;
            case 1: return "INSERT OR REPLACE INTO `playCount` (`song`,`year`,`month`,`count`) VALUES (?,?,?,?)";
            case 2: return "INSERT OR IGNORE INTO " + ALBUM;
            case 3: return "INSERT OR IGNORE INTO " + PLAYLIST;
            case 4: return "INSERT OR IGNORE INTO `song_artist_map` (`songId`,`artistId`,`position`) VALUES (?,?,?)";
            case 5: return "INSERT OR IGNORE INTO `song_album_map` (`songId`,`albumId`,`index`) VALUES (?,?,?)";
            case 6: return "INSERT INTO " + SONG;
            case 7: return "INSERT INTO " + ALBUM;
            case 8: return "INSERT INTO " + ARTIST;
            case 9: return "INSERT INTO " + EVENT;
            case 10: return "INSERT INTO " + PLAYLIST;
            case 11: return "INSERT OR IGNORE INTO `album_artist_map` (`albumId`,`artistId`,`order`) VALUES (?,?,?)";
            case 12: return "INSERT OR IGNORE INTO `playlist_song_map` (`id`,`playlistId`,`songId`,`position`) VALUES (nullif(?, 0),?,?,?)";
            case 13: return "INSERT OR IGNORE INTO `related_song_map` (`id`,`songId`,`relatedSongId`) VALUES (nullif(?, 0),?,?)";
            case 14: return "INSERT OR REPLACE INTO `format` (`id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`perceptualLoudnessDb`,`playbackUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 15: return "INSERT OR REPLACE INTO `lyrics` (`id`,`lyrics`,`translatedLyrics`,`targetLanguage`,`sourceLanguage`,`provider`) VALUES (?,?,?,?,?,?)";
            default: return "INSERT OR REPLACE INTO `search_history` (`id`,`query`) VALUES (nullif(?, 0),?)";
        }
    }

    /**
     * Must return the arguments in the same order as sql()'s column list for the same kind. A cast
     * throws ClassCastException when the entity is not the type the kind expects. The default
     * branch matches sql()'s default, so any unlisted kind expects a SearchHistory.
     */
    private Object[] values(Object entity) {
        switch (kind) {
            case 0: case 6: return song((SongEntity) entity);
            case 1: {
                PlayCountEntry entry = (PlayCountEntry) entity;
                return new Object[] {entry.song, entry.year, entry.month, entry.count};
            }
            case 8: return artist((ArtistEntity) entity);
            case 2: case 7: return album((AlbumEntity) entity);
            case 3: case 10: return playlist((PlaylistEntity) entity);
            case 4: {
                SongArtistMap map = (SongArtistMap) entity;
                return new Object[] {map.songId, map.artistId, map.position};
            }
            case 5: {
                SongAlbumMap map = (SongAlbumMap) entity;
                return new Object[] {map.songId, map.albumId, map.index};
            }
            case 9: return event((EventEntity) entity);
            case 11: {
                AlbumArtistMap map = (AlbumArtistMap) entity;
                return new Object[] {map.albumId, map.artistId, map.order};
            }
            case 12: {
                PlaylistSongMap map = (PlaylistSongMap) entity;
                return new Object[] {map.id, map.playlistId, map.songId, map.position};
            }
            case 13: {
                RelatedSongMap map = (RelatedSongMap) entity;
                return new Object[] {map.id, map.songId, map.relatedSongId};
            }
            case 14: {
                AudioStreamInfo f = (AudioStreamInfo) entity;
                return new Object[] {f.id, f.itag, f.mimeType, f.codecs, f.bitrate, f.sampleRate, f.contentLength, f.loudnessDb,
                        f.perceptualLoudnessDb, f.playbackUrl};
            }
            case 15: {
                LyricsEntity lyrics = (LyricsEntity) entity;
                return new Object[] {lyrics.id, lyrics.lyrics, lyrics.translatedLyrics, lyrics.targetLanguage, lyrics.sourceLanguage, lyrics.provider};
            }
            default: {
                SearchHistory entry = (SearchHistory) entity;
                return new Object[] {entry.id, entry.query};
            }
        }
    }

    /**
     * The function form of insert: it casts the connection, runs the write and returns zl.y_2.a
     * rather than a row id.
     */
    @Override
    public Object invoke(Object connection, Object entity) {
        insert((s9.a_2) connection, entity);
        return zl.y_2.a;
    }

    /**
     * Runs the statement and discards any row id. insertAndGetId is the form to use when the
     * caller needs it.
     */
    public void insert(s9.a_2 connection, Object entity) {
        LibraryRows.execute(connection, sql(), values(entity));
    }

    /** The new row id, or -1 when an insert-or-ignore left the table as it was. */
    public long insertAndGetId(s9.a_2 connection, Object entity) {
        // Uses the same statement and values as insert(); only the returned id differs.
        return LibraryRows.insert(connection, sql(), values(entity));
    }
}
