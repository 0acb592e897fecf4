package app.actions;

/** Stands in for the PelmeRix route screen (ComposeScreenLambda case 1; its body is not in the first commit): it shows nothing. */
public final class PelmeRixKt {
    private PelmeRixKt() {
    }

    public static void PelmeRixScreen(w8.w_2 navigator, Object viewModel, p1.Composer composer, int changed) {
    }
}
