package app.ui3;

/** Stands in for the track screen (no surviving source: it shows nothing). */
public final class TrackScreenKt {
    private TrackScreenKt() {
    }

    /** The screen for a navigator and the snackbar host its messages go to; viewModel null takes the default. */
    public static final void TrackScreen(w8.w_2 navigator, e1.ye_2 snackbarHost, Object viewModel, p1.g0_2 composer, int changed) {
    }
}
