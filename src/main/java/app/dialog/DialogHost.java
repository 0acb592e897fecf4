package app.dialog;

/** Stands in for a route screen of the first commit's route table (ComposeScreenLambda case 18; its body is not in the first commit): it shows nothing. */
public final class DialogHost {
    private DialogHost() {
    }

    public static void show(w8.w_2 navigator, Object viewModel, p1.Composer composer, int changed) {
    }
}
