package entities;

/** One entry of the content view model's list, shown as an icon button. */
public abstract class ContentEntry {
    /** Drawable resource of the entry's icon. */
    public abstract int getIcon();

    /** Opens the entry in the view model that lists it. */
    public abstract void open(androidx.lifecycle.ViewModel viewModel);
}
