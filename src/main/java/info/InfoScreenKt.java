package info;

/** Own class (the first commit's screen is missing): the info screen, its title only. */
public final class InfoScreenKt {
    private InfoScreenKt() {
    }

    public static final void InfoScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, p1.g0_2 composer, int changed) {
        app.ui3.ScreenComponentsKt.screenTitle(com.cybershoor.narad.R.string.info, composer);
    }
}
