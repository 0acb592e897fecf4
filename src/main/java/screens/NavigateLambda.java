package screens;

/** A header bar's back button (kinds 24 and 29): pops the current screen. */
public final class NavigateLambda implements om.a_2 {
    private final w8.w_2 navController;
    private final int kind;

    public NavigateLambda(w8.w_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.d();
        return zl.y_2.a;
    }
}
