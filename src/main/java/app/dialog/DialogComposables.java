package app.dialog;

/** Composables of the app's dialogs. */
public final class DialogComposables {
    /** The dialog's button label (OK). */
    public static final composable.ComposableLambda buttonContent = new composable.ComposableLambda(-1580313227, false,
            new app.playlist.ActionIcons.ButtonLabel(android.R.string.ok));

    private DialogComposables() {
    }
}
