package app.settings2;

/** Own class (the first commit's page is missing): the extra settings page, its title only. */
public final class SettingsExtraKt {
    private SettingsExtraKt() {
    }

    public static final void ExtraSettingsScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, p1.g0_2 composer, int changed) {
        app.ui3.ScreenComponentsKt.screenTitle(com.cybershoor.narad.R.string.extra_settings, composer);
    }
}
