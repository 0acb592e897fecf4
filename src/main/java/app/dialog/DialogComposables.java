package app.dialog;

/** Composables of the app's dialogs. */
public final class DialogComposables {
    /** The dialog's button label (OK). */
    public static final composable.ComposableLambda buttonContent = new composable.ComposableLambda(-1580313227, false,
            new app.playlist.ActionIcons.ButtonLabel(android.R.string.ok));

    /** The dialog screen's back arrow (NavScreenLambda case 13). */
    public static final z1.c_2 iconContent = app.settings2.ButtonStrings.backArrow(-1580313228);

    /** The search field's label and leading icon (app.ui.ContentRenderer kind 21). */
    public static final z1.c_2 fieldLabel = new z1.c_2(0, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.search));
    public static final z1.c_2 fieldLeadingIcon = app.ui2.MenuIcons.icon(0, com.cybershoor.narad.R.drawable.search);
    /** The listen-together create form's name field: its label and leading icon (ContentRenderer kind 22). */
    public static final z1.c_2 roomNameLabel = new z1.c_2(0, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.listen_together_username));
    public static final z1.c_2 roomNameLeadingIcon = app.ui2.MenuIcons.icon(0, com.cybershoor.narad.R.drawable.person);

    private DialogComposables() {
    }
}
