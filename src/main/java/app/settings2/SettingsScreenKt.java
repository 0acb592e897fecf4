package app.settings2;

/** The settings screen: its top bar with the title and the back icon. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void settingsScreen(androidx.navigation.NavController navController, p1.g0_2 composer, int changed) {
        ButtonStrings.page(navController, 3, composer);
    }
}
