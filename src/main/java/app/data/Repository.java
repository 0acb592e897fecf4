package app.data;

import echo.music.iad1tya.db.InternalDatabase;

/**
 * The library as the screens reach it: the DAO, and blocks run with this repository inside one
 * write transaction, so their DAO calls land together and observers hear of them once it ends.
 */
public final class Repository {
    public final InternalDatabase database;
    public final LibraryDaoApi dao;

    public Repository(InternalDatabase database) {
        this.database = database;
        this.dao = database.libraryDao();
    }

    public void query(kotlin.jvm.functions.Function1 block) {
        qm.b_2.J(database, false, true, connection -> block.invoke(this));
    }

    public void transaction(kotlin.jvm.functions.Function1 block) {
        query(block);
    }

    public void runTransaction(kotlin.jvm.functions.Function1 block) {
        query(block);
    }

    /** The song with this id, with its artists, album and format, as the library changes (null while it is not stored). */
    public cn.i_2 song(String id) {
        return dao.findSongs9(id);
    }

    /** Saves the song, its entity passed through block first. */
    public long collect(media.MediaMetadata song, kotlin.jvm.functions.Function1 block) {
        return dao.insertSong(song, block);
    }

    /** Moves a playlist's song from position from to position to. */
    public void g(int from, int to, String playlistId) {
        dao.reorderPlaylistItem(from, to, playlistId);
    }
}
