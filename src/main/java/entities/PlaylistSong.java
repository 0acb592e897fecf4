package entities;

/** A playlist entry: its map row and the song it points at. */
public final class PlaylistSong {
    public final PlaylistSongMap map;
    public final TrackItem track;

    public PlaylistSong(PlaylistSongMap map, TrackItem track) {
        this.map = map;
        this.track = track;
    }
}
