package entities;

import java.util.List;

/** An album with its artists and its songs in track order. */
public final class AlbumWithSongs {
    public final AlbumEntity album;
    public final List artists;
    public final List songs;

    public AlbumWithSongs(AlbumEntity album, List artists, List songs) {
        this.album = album;
        this.artists = artists;
        this.songs = songs;
    }
}
