package items;

/** A browsed catalogue page's item; an artist is followed, anything else saved. */
public abstract class BrowseItem {
    public boolean isArtist;
}
