package app.menu;

import com.cybershoor.narad.R;

/**
 * Own class (the first commit's composable singletons are missing): the menus' titles and icons: a catalogue
 * song's album and library entries, a list's selection entry, and the sign-out dialog's buttons.
 */
public final class MenuSingletons {
    public static final z1.c_2 primaryTitle = app.ui2.MenuIcons.label(1523781601, R.string.view_album),
            primaryIcon = app.ui2.MenuIcons.icon(1523781602, R.drawable.album),
            secondaryIcon = app.ui2.MenuIcons.icon(1523781603, R.drawable.library_add),
            secondaryExtra = app.ui2.MenuIcons.label(1523781604, R.string.update_in_library_desc),
            selectionTitle = app.ui2.MenuIcons.label(1523781605, R.string.select_all),
            selectionIcon = app.ui2.MenuIcons.icon(1523781606, R.drawable.select_all),
            firstActionLabel = app.ui2.MenuIcons.label(1523781607, R.string.logout_keep_data),
            secondActionLabel = app.ui2.MenuIcons.label(1523781608, R.string.logout_clear_data),
            thirdActionLabel = app.ui2.MenuIcons.label(1523781609, R.string.clear_cache),
            closeActionLabel = app.ui2.MenuIcons.label(1523781610, R.string.cancel);

    private MenuSingletons() {
    }
}
