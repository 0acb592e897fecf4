package models;

import entities.ArtistEntity;

/** A library artist row as the artist lists hold it: the artist (read as entity). */
public final class AlbumItem {
    public final ArtistEntity entity;

    public AlbumItem(ArtistEntity artist) {
        this.entity = artist;
    }
}
