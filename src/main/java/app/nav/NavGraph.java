package app.nav;

/** Stands in for a route screen of the first commit's route table (ComposeScreenLambda case 6; its body is not in the first commit): it shows nothing. */
public final class NavGraph {
    private NavGraph() {
    }

    public static void show(w8.w_2 navigator, Object viewModel, p1.Composer composer, int changed) {
    }
}
