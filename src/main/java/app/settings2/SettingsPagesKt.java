package app.settings2;

/** Two settings pages: each shows its top bar with the title and the back icon. */
public final class SettingsPagesKt {
    private SettingsPagesKt() {
    }

    public static final void primaryPage(androidx.navigation.NavController navController, p1.g0_2 composer, int changed) {
        ButtonStrings.page(navController, 13, composer);
    }

    /** The settings pages ItemActionHandler opens (bodies lost: SettingsPageContent draws them); highlightKey names the row to show first. */
    public static final void AppearanceSettingsScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, String highlightKey, p1.g0_2 composer, int changed) {
        SettingsPageContent.AppearancePage(navigator, highlightKey, composer, 0);
    }

    public static final void InterfaceSettingsScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, Object viewModel, String highlightKey,
            p1.g0_2 composer, int changed) {
        app.ui3.ScreenComponentsKt.screenTitle(com.cybershoor.narad.R.string.interface_settings, composer);
    }

    public static final void PlayerSettingsScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, String highlightKey, p1.g0_2 composer, int changed) {
        SettingsPageContent.PlayerPage(navigator, highlightKey, composer, 0);
    }

    public static final void ContentSettingsScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, String highlightKey, p1.g0_2 composer, int changed) {
        SettingsPageContent.ContentPage(navigator, highlightKey, composer, 0);
    }

    public static final void secondaryPage(androidx.navigation.NavController navController, p1.g0_2 composer, int changed) {
        ButtonStrings.page(navController, 20, composer);
    }
}
