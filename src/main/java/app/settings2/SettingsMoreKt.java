/*
 * Each screen method forwards its navigator, and where the page takes them the highlight key and
 * export flag, to a SettingsPageContent page composable with a changed mask of 0; the account
 * screen instead emits its own title and then the account settings content.
 */
package app.settings2;

import com.cybershoor.narad.R;

import app.home.PlaylistHolder;
import app.ui3.ScreenComponentsKt;

/** Own class (the first commit's settings pages are missing): the settings pages ItemActionHandler opens, drawn by SettingsPageContent (the account page by app.account). */
public final class SettingsMoreKt {
    private SettingsMoreKt() {
    }

    public static final void StorageSettingsScreen(w8.w_2 navigator, PlaylistHolder scrollBehavior, String highlightKey, p1.g0_2 composer, int changed) {
        SettingsPageContent.StoragePage(navigator, highlightKey, composer, 0);
    }

    /** autoOpenExportPicker: the page was opened to export a backup. */
    public static final void BackupSettingsScreen(w8.w_2 navigator, PlaylistHolder scrollBehavior, boolean autoOpenExportPicker, String highlightKey,
            p1.g0_2 composer, int changed, int defaults) {
        // The export flag goes to the page unchanged; the defaults mask is not forwarded.
        SettingsPageContent.BackupPage(navigator, autoOpenExportPicker, highlightKey, composer, 0);
    }

    public static final void PrivacySettingsScreen(w8.w_2 navigator, PlaylistHolder scrollBehavior, String highlightKey, p1.g0_2 composer, int changed) {
        SettingsPageContent.PrivacyPage(navigator, highlightKey, composer, 0);
    }

    public static final void AboutSettingsScreen(w8.w_2 navigator, PlaylistHolder scrollBehavior, p1.g0_2 composer, int changed) {
        // The about page takes no highlight key, so only the navigator goes on.
        SettingsPageContent.AboutPage(navigator, composer, 0);
    }

    public static final void AccountSettingsScreen(w8.w_2 navigator, PlaylistHolder scrollBehavior, String highlightKey, p1.g0_2 composer, int changed) {
        // The title is emitted before the account content, so it comes first in composition order.
        ScreenComponentsKt.screenTitle(R.string.account, composer);
        app.account.AccountSettings.render(navigator, composer, 0);
    }
}
