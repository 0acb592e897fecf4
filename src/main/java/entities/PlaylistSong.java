package entities;

/** A playlist entry: its map row and the song it points at. */
public final class PlaylistSong {
    public final PlaylistSongMap map;
    public final TrackItem track;
    /** The song again, under the name the list code reads. */
    public final TrackItem song;
    /** The map row again, under the name the sort code reads. */
    public final PlaylistSongMap entry;
    public final PlaylistSongMap entity;
    /** The song's title, as the title lists read it. */
    public final String title;

    public PlaylistSong(PlaylistSongMap map, TrackItem track) {
        this.map = map;
        this.track = track;
        this.song = track;
        this.entry = map;
        this.entity = map;
        this.title = track.song.title;
    }
}
