package app.settings2;

/** Stands in for the merged navigation lambda ComposeScreenLambda case 2 hands its screen (kind 28; no surviving source): it goes back. */
public final class NavigationLambda implements om.Function0 {
    public final w8.w_2 navigator;
    public final int kind;

    public NavigationLambda(w8.w_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.d();
        return zl.y_2.a;
    }
}
