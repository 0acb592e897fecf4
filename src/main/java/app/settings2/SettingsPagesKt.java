package app.settings2;

/** Two settings pages: each shows its top bar with the title and the back icon. */
public final class SettingsPagesKt {
    private SettingsPagesKt() {
    }

    public static final void primaryPage(androidx.navigation.NavController navController, p1.g0_2 composer, int changed) {
        ButtonStrings.page(navController, 13, composer);
    }

    public static final void secondaryPage(androidx.navigation.NavController navController, p1.g0_2 composer, int changed) {
        ButtonStrings.page(navController, 20, composer);
    }
}
