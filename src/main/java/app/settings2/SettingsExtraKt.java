package app.settings2;

/** Own class (the first commit's page is missing): the extra settings page, the integrations' Last.fm page (SettingsPageContent). */
public final class SettingsExtraKt {
    private SettingsExtraKt() {
    }

    public static final void ExtraSettingsScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, p1.g0_2 composer, int changed) {
        SettingsPageContent.LastFmPage(navigator, composer, 0);
    }
}
