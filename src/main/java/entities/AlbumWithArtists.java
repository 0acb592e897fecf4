/*
 * Pairs an album row with its artist rows; as a library entry, it is identified by the album's id.
 */
package entities;

import java.util.List;

/** An album with its artists, in credit order. */
public final class AlbumWithArtists implements app.db.entities.LibraryEntry {
    public final AlbumEntity album;
    public final List<ArtistEntity> artists;

    public AlbumWithArtists(AlbumEntity album, List artists) {
        this.album = album;
        this.artists = artists;
    }

    @Override
    public String getId() {
        return album.id;
    }
}
