package entities;

/** A row of playlist_song_map: a song in a playlist at a position (id 0 lets the database number it). */
public final class PlaylistSongMap {
    public final long id;
    public final String playlistId;
    public final String songId;
    public final int position;

    public PlaylistSongMap(long id, String playlistId, String songId, int position) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
    }
}
