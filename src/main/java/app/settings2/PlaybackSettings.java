package app.settings2;

/** The route content of ComposeScreenLambda case 5 (its body is lost): Discord's experimental settings, drawn by SettingsPageContent. */
public final class PlaybackSettings {
    private PlaybackSettings() {
    }

    public static void show(w8.w_2 navigator, p1.Composer composer, int changed) {
        SettingsPageContent.DiscordExperimentalPage(navigator, (androidx.compose.runtime.Composer) composer, 0);
    }
}
