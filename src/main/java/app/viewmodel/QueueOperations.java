package app.viewmodel;

import entities.PlaylistSongMap;

/** A playlist queue entry: its playlist-song map row. */
public final class QueueOperations {
    public final PlaylistSongMap entry;

    public QueueOperations(PlaylistSongMap entry) {
        this.entry = entry;
    }
}
