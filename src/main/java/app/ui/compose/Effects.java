package app.ui.compose;

/** Stands in for a route screen taking a back action (ComposeScreenLambda case 2; its body is not in the first commit): it shows nothing. */
public final class Effects {
    private Effects() {
    }

    public static void show(om.Function0 onBack, Object viewModel, p1.Composer composer, int changed) {
    }
}
