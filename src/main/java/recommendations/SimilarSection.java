package recommendations;

/** A home "similar to" section: the library item its recommendations start from. */
public abstract class SimilarSection {
    public entities.MediaItemInfo item;
    public java.util.List items;
}
