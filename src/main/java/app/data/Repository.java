package app.data;

import echo.music.iad1tya.db.InternalDatabase;

/**
 * The library as the screens reach it: the DAO, and blocks run with this repository inside one
 * write transaction, so their DAO calls land together and observers hear of them once it ends.
 */
public final class Repository {
    public final InternalDatabase database;
    public final LibraryDaoApi dao;
    /** The listening stats of the last weeks, from the play events. */
    public final app.stats.WeeklyStats weekly;
    /** Where the playlist edits the user saves are dispatched: this repository. */
    public final Repository actions = this;

    public Repository(InternalDatabase database) {
        this.database = database;
        this.dao = database.libraryDao();
        this.weekly = new app.stats.WeeklyStats(dao);
    }

    /**
     * Keeps the block (the local taste mix) as the library playlist under its id, in place of any it had: its songs stored
     * with their artists, in its order.
     */
    public void saveContentBlock(app.keyword.ContentBlock block) {
        String id = block.getBlockId();
        qm.b_2.J(database, false, true, connection -> {
            LibraryRows.execute((s9.a_2) connection, "DELETE FROM playlist_song_map WHERE playlistId = ?", id);
            LibraryRows.execute((s9.a_2) connection, "DELETE FROM playlist WHERE id = ?", id);
            dao.insertPlaylist(new entities.PlaylistEntity(id, block.getTitle(), 0, null));
            java.util.List<com.music.innertube.models.SongItem> songs = block.getItems();
            for (int position = 0; position < songs.size(); position++) {
                dao.applyArtistInfo(p5.MediaMetadataMappersKt.toMediaMetadata(songs.get(position)), song -> song);
                dao.insertPlaylistSongMap(new entities.PlaylistSongMap(0, id, songs.get(position).getId(), position));
            }
            return zl.y_2.a;
        });
    }

    /** The songs played most since fromTime (epoch ms), at most limit, as the library changes. */
    public cn.i_2<java.util.List<entities.TrackItem>> mostPlayedSongs(long fromTime, int limit) {
        return dao.mostPlayedSongs(fromTime, limit, null, false);
    }

    /** Where rows are written back. */
    public LibraryDaoApi getStore() {
        return dao;
    }

    public void query(kotlin.jvm.functions.Function1 block) {
        qm.b_2.J(database, false, true, connection -> block.invoke(this));
    }

    /** The song's stored lyrics row, as it changes. */
    public cn.i_2 observeEntry(String id) {
        return dao.observeLyrics(id);
    }

    public void transaction(kotlin.jvm.functions.Function1 block) {
        query(block);
    }

    /** Runs block (which writes lyrics through upsertLyrics) like query. */
    public void saveLyrics(kotlin.jvm.functions.Function1<? super Repository, kotlin.Unit> block) {
        query(block);
    }

    /**
     * Stores the lyrics of the song with this id, with the provider they came from, in place of any it had. A blank
     * source (the preload's, after the lyrics helper stored what its provider answered) keeps the stored provider.
     */
    public void upsertLyrics(String id, String lyrics, String source) {
        if (source == null || source.isEmpty()) {
            entities.LyricsEntity stored = dao.getLyrics(id);
            source = stored != null ? stored.provider : null;
        }
        dao.insertLyrics(new entities.LyricsEntity(id, lyrics, source));
    }

    public void runTransaction(kotlin.jvm.functions.Function1 block) {
        query(block);
    }

    /** The song with this id, with its artists, album and format, as the library changes (null while it is not stored). */
    public cn.i_2 song(String id) {
        return dao.findSongs9(id);
    }

    /** The album with this id and its artists, as the library changes (null while it is not stored). */
    public cn.i_2<entities.AlbumWithArtists> album(String id) {
        return dao.findAlbums12(id);
    }

    /** The album with this id, its artists and songs, as the library changes (null while it is not stored). */
    public cn.i_2<entities.AlbumWithSongs> albumFlow(String id) {
        return dao.findAlbumDetails(id);
    }

    /** The album's songs in album order, as the library changes. */
    public cn.i_2 albumSongs(String albumId) {
        return oe.b_2.l(database, true, new String[] {"song", "song_album_map", "sorted_song_artist_map", "artist", "album", "format"},
                connection -> LibraryRows.tracks((LibraryDao) dao, (s9.a_2) connection,
                        "SELECT song.id FROM song JOIN song_album_map ON song.id = song_album_map.songId WHERE song_album_map.albumId = ? ORDER BY song_album_map.`index`",
                        albumId));
    }

    /** Stores translations (one per line) on the song's lyrics row, inside the caller's transaction. */
    public void updateTranslation(entities.LyricsEntity lyrics, java.util.List<String> translations, String targetLanguage,
            String sourceLanguage) {
        new app.lyrics2.LyricsPersister(lyrics, translations, targetLanguage, sourceLanguage, 0).invoke(this);
    }

    /** Stores translations on the lyrics row of the song with this id; nothing while it has no lyrics stored. */
    public void saveTranslation(String songId, java.util.List<String> translations, String targetLanguage, String sourceLanguage) {
        entities.LyricsEntity lyrics = dao.getLyrics(songId);
        if (lyrics != null) {
            query(new app.lyrics2.LyricsPersister(lyrics, translations, targetLanguage, sourceLanguage, 1));
        }
    }

    /** Saves the song, its entity passed through block first. */
    public void collect(media.MediaMetadata song, kotlin.jvm.functions.Function1 block) {
        dao.insertSong(song, block);
    }

    /** Saves the song under the name the song actions call. */
    public void insert(media.MediaMetadata song, kotlin.jvm.functions.Function1 block) {
        collect(song, block);
    }

    /** Saves the playlist row: inserted when new, its columns written back otherwise. */
    public void dispatch(entities.PlaylistEntity playlist) {
        dao.insertPlaylist(playlist);
        dao.updatePlaylist(playlist);
    }

    /** Saves the playlist row and its songs in order. */
    public void saveAlbum(entities.Playlist album, java.util.List songs) {
        entities.PlaylistEntity info = album.getInfo();
        dispatch(info);
        for (int i = 0; i < songs.size(); i++) {
            dao.insertPlaylistSongMap(new entities.PlaylistSongMap(0, info.id, ((entities.TrackItem) songs.get(i)).song.id, i));
        }
    }

    /**
     * Records a counted play of the song (the music service's play counter): the song is stored with its artists when
     * new, then the play's event, one more play in this month's count and the song's total play time.
     */
    public void recordPlay(media.MediaMetadata song, long playTime) {
        dao.applyArtistInfo(song, (om.l_2) entity -> entity);
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        dao.insertEvent(new entities.EventEntity(0, song.getId(), now, playTime));
        long count = (Long) qm.b_2.J(database, true, false, connection -> LibraryRows.scalar((s9.a_2) connection,
                "SELECT count FROM playCount WHERE song = ? AND year = ? AND month = ?", song.getId(), now.getYear(), now.getMonthValue()));
        dao.insertPlayCount(new entities.PlayCountEntry(song.getId(), now.getYear(), now.getMonthValue(), (int) count + 1));
        dao.increasePlayTime(playTime, song.getId());
    }

    /** Puts the song in the library from time, or takes it out with null. */
    public void setLibraryDate(String songId, java.time.LocalDateTime time) {
        dao.setInLibrary(songId, time);
    }

    /** Moves a playlist's song from position from to position to. */
    public void g(int from, int to, String playlistId) {
        dao.reorderPlaylistItem(from, to, playlistId);
    }

    /** One DayStat per day of the last weeks (see WeeklyStats), from the source the filter names. */
    public kotlinx.coroutines.flow.Flow<java.util.Map<java.time.LocalDate, app.stats.data.DayStat>> weeklyStats(int weeks,
            kotlinx.coroutines.flow.Flow<app.stats.StatsSource> source) {
        return weekly.stats(weeks, source);
    }

    /** Reads the weekly stats once more. */
    public void refreshWeeklyStats() {
        weekly.refresh();
    }

    /** The stored song's title set to title, cut to maxLength characters; nothing when the song is not stored. */
    public void updateName(String songId, int maxLength, String title) {
        entities.TrackItem stored = dao.songById(songId);
        if (stored != null) {
            dao.updateSong(entities.ItemEntity.withTitle(stored.song, title, maxLength));
        }
    }
}
