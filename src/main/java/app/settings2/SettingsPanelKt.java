package app.settings2;

/** Stands in for the lost settings panel (the settings route's content): the settings screen's pages; the highlight key is not shown. */
public final class SettingsPanelKt {
    private SettingsPanelKt() {
    }

    public static void renderSettingsPanel(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, String highlightKey, p1.Composer composer,
            int changed) {
        app.ui3.Prefs.PrefsScreen(navigator, composer, 0);
    }
}
