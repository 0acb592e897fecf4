package app.settings2;

/** The settings panel HighlightDispatcher4 draws (kind 0; its body is lost): the integrations' Spotify import page; the highlight key is not shown. */
public final class SettingsPanelKt {
    private SettingsPanelKt() {
    }

    public static void renderSettingsPanel(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, String highlightKey, p1.Composer composer,
            int changed) {
        SettingsPageContent.SpotifyImportPage(navigator, (androidx.compose.runtime.Composer) composer, 0);
    }
}
