package entities;

/** A library item (song, album, artist or playlist) as a recommendation section names it. */
public abstract class MediaItemInfo {
    public abstract String getTitle();

    public abstract String getThumbnailUrl();

    /** The route of the item's own page. */
    public abstract String getRoute();
}
