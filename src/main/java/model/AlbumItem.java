package model;

import entities.AlbumEntity;

/** An album of the stats lists, with how often its songs were played and for how long (milliseconds). */
public final class AlbumItem {
    public final AlbumEntity album;
    public final int playCount;
    public final Long timeListened;

    public AlbumItem(AlbumEntity album, int playCount, Long timeListened) {
        this.album = album;
        this.playCount = playCount;
        this.timeListened = timeListened;
    }
}
