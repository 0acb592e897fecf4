package model;

import entities.ArtistEntity;

/** An artist of the stats lists, with how often their songs were played and for how long (milliseconds). */
public final class ArtistItem {
    public final ArtistEntity artist;
    public final int playCount;
    public final Long timeListened;

    public ArtistItem(ArtistEntity artist, int playCount, Long timeListened) {
        this.artist = artist;
        this.playCount = playCount;
        this.timeListened = timeListened;
    }
}
