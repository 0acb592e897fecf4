package app.ui3;

/** Own class (the first commit's screen is missing; nothing tells what it showed): ItemActionHandler 9, it shows nothing. */
public final class SecondaryScreenKt {
    private SecondaryScreenKt() {
    }

    public static final void SecondaryScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, Object viewModel, p1.g0_2 composer, int changed) {
    }
}
