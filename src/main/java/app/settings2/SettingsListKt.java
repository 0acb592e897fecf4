package app.settings2;

import androidx.compose.ui.Modifier;

/** Stands in for the lost settings list composable ActionHandler restarts: its content is not known, so it shows nothing. */
public final class SettingsListKt {
    private SettingsListKt() {
    }

    public static void SettingsList(int changed, Modifier modifier, kotlin.jvm.functions.Function0 onBack, p1.g0_2 composer, boolean flag) {
    }

    /** The appearance settings (HighlightDispatcher4 kind 1): the font page. */
    public static void renderAppearanceList(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, p1.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        om.a_2 openFont = () -> {
            w8.w_2.c(navigator, "settings/appearance/font");
            return zl.y_2.a;
        };
        e1.tg_2.b(j9.y_2.w(com.cybershoor.narad.R.string.font_selection, c), w.m_2.l(f2.n_2.b, true, null, null, openFont, 14), 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    /** The player settings, a highlighted settings list and the other settings pages (kinds 3, 4 and the rest): content not known, they show nothing. */
    public static void renderPlaybackList(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, p1.Composer composer, int changed) {
    }

    public static void renderHighlightedList(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, String highlightKey, p1.Composer composer,
            int changed) {
    }

    public static void renderDefaultList(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, p1.Composer composer, int changed) {
    }
}
