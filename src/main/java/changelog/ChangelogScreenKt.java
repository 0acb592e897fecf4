package changelog;

/** Own class (the first commit's screen is missing): the changelog screen, its title only. */
public final class ChangelogScreenKt {
    private ChangelogScreenKt() {
    }

    public static final void ChangelogScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, Object viewModel, p1.g0_2 composer, int changed) {
        app.ui3.ScreenComponentsKt.screenTitle(com.cybershoor.narad.R.string.changelog, composer);
    }
}
