package app.settings2;

import androidx.compose.ui.Modifier;

/** Stands in for the lost settings list composable ActionHandler restarts: its content is not known, so it shows nothing. */
public final class SettingsListKt {
    private SettingsListKt() {
    }

    public static void SettingsList(int changed, Modifier modifier, kotlin.jvm.functions.Function0 onBack, p1.g0_2 composer, boolean flag) {
    }

    /** The appearance pages HighlightDispatcher4 draws (kinds 1, 3, 4 and the rest): theme, haptics, liquid glass and app icon. */
    public static void renderAppearanceList(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, p1.Composer composer, int changed) {
        SettingsPageContent.ThemePage(navigator, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void renderPlaybackList(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, p1.Composer composer, int changed) {
        SettingsPageContent.HapticsPage(navigator, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void renderHighlightedList(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, String highlightKey, p1.Composer composer,
            int changed) {
        SettingsPageContent.LiquidGlassPage(navigator, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void renderDefaultList(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, p1.Composer composer, int changed) {
        SettingsPageContent.AppIconPage(navigator, (androidx.compose.runtime.Composer) composer, 0);
    }
}
