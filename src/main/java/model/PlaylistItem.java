package model;

/** A song of the stats lists: title, thumbnail, how often it was played and for how long (milliseconds, null when not summed). */
public final class PlaylistItem {
    public final String title;
    public final String thumbnailUrl;
    public final int playCount;
    public final Long timeListened;

    public PlaylistItem(String title, String thumbnailUrl, int playCount, Long timeListened) {
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.playCount = playCount;
        this.timeListened = timeListened;
    }
}
