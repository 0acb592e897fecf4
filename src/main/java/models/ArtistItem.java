package models;

import entities.AlbumEntity;

import java.util.List;

/** A library album row as the album lists hold it: the album (read as info and as entity) and its artists in credit order. */
public final class ArtistItem {
    public final AlbumEntity info;
    public final AlbumEntity entity;
    public final List artists;

    public ArtistItem(AlbumEntity album, List artists) {
        this.info = album;
        this.entity = album;
        this.artists = artists;
    }
}
