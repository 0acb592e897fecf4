package app.ui;

/**
 * Stands in for the screen whose restart NavScreenLambda case 2 holds. The first commit keeps neither its body nor
 * the route that shows it, so it draws nothing.
 */
public final class UiScreensKt {
    private UiScreensKt() {
    }

    public static final void Screen(androidx.navigation.NavController navController, p1.g0_2 composer, int changed) {
    }
}
