package app.dialog;

/** Composables of the app's dialogs. */
public final class DialogComposables {
    /** The dialog's button label (OK). */
    public static final composable.ComposableLambda buttonContent = new composable.ComposableLambda(-1580313227, false,
            new app.playlist.ActionIcons.ButtonLabel(android.R.string.ok));

    /** The dialog screen's back arrow (NavScreenLambda case 13). */
    public static final z1.c_2 iconContent = app.settings2.ButtonStrings.backArrow(-1580313228);

    private DialogComposables() {
    }
}
