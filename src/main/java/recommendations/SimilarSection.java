package recommendations;

/** A home "similar to" section: the library item its recommendations start from, and the catalogue's items like it. */
public class SimilarSection {
    public entities.MediaItemInfo item;
    public java.util.List items;

    public SimilarSection(entities.MediaItemInfo item, java.util.List items) {
        this.item = item;
        this.items = items;
    }
}
