/*
 * Shuffles a copy of the album's song list and queues a new album built from the same album entity
 * and artists in that order, starting at position 0. The caller's album object keeps its original
 * order.
 */
package actions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.home.ListConfig;
import echo.music.iad1tya.playback.queues.LocalAlbumRadio;
import entities.AlbumWithSongs;

/** The album header's trailing button (kind 8): plays the album's songs shuffled. */
public final class PlaybackActions implements functions.Function0 {
    public final int kind;
    public final ListConfig playerConnection;
    public final AlbumWithSongs album;
    public final p1.l2_2 state;

    public PlaybackActions(int kind, ListConfig playerConnection, AlbumWithSongs album, p1.l2_2 state) {
        this.kind = kind;
        this.playerConnection = playerConnection;
        this.album = album;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Without a player connection the click does nothing and still returns Unit.
        if (playerConnection != null) {
            // Shuffling a copy leaves album.songs untouched.
            List songs = new ArrayList(album.songs);
            Collections.shuffle(songs);
            playerConnection.playQueue(new LocalAlbumRadio(new AlbumWithSongs(album.album, album.artists, songs), 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
