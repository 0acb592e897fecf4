package entities;

/** One entry of the content view model's list, shown as an icon button. */
public abstract class ContentEntry {
    /** Drawable resource of the entry's icon. */
    public abstract int getIcon();
}
