package entities;

import java.util.List;

/** An album with its artists and its songs in track order. */
public final class AlbumWithSongs {
    public final AlbumEntity album;
    public final List artists;
    public final List songs;
    /** The songs again, under the name the download-state code reads. */
    public final List<TrackItem> items;
    /** And under the name the album actions read. */
    public final List<TrackItem> tracks;
    /** The album again, under the name the album page's header reads. */
    public final AlbumEntity albumInfo;

    public AlbumWithSongs(AlbumEntity album, List artists, List songs) {
        this.album = album;
        this.artists = artists;
        this.songs = songs;
        this.items = songs;
        this.tracks = songs;
        this.albumInfo = album;
    }

    public AlbumEntity getAlbumInfo() {
        return album;
    }

    public AlbumEntity getEntity() {
        return album;
    }

    public List getArtists() {
        return artists;
    }

    /** What the store actions read the album from. */
    public AlbumWithSongs getDataSource() {
        return this;
    }

    /** The album row as it stands now. */
    public AlbumEntity currentData() {
        return album;
    }
}
