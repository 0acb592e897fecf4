package entities;

import java.util.List;

/** An album with its artists, in credit order. */
public final class AlbumWithArtists {
    public final AlbumEntity album;
    public final List artists;

    public AlbumWithArtists(AlbumEntity album, List artists) {
        this.album = album;
        this.artists = artists;
    }
}
