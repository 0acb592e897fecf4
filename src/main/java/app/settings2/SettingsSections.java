package app.settings2;

/** The route contents of ComposeScreenLambda cases 25 and 27 (their bodies are lost): the Discord and About pages, drawn by SettingsPageContent. */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void show(w8.w_2 navigator, p1.Composer composer, int changed) {
        SettingsPageContent.DiscordPage(navigator, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void showAbout(w8.w_2 navigator, p1.Composer composer, int changed) {
        SettingsPageContent.AboutPage(navigator, (androidx.compose.runtime.Composer) composer, 0);
    }
}
