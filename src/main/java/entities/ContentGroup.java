package entities;

/** A group of the content view model's list, shown as a one-item action list. */
public abstract class ContentGroup {
    public abstract String getTitle();

    /** Drawable resource of the group's icon. */
    public abstract int getIcon();

    /** Opens the group in the view model that lists it. */
    public abstract void open(androidx.lifecycle.ViewModel viewModel);
}
