package app.navigation;

/**
 * The navigation bar's navigate options (kinds 2 and 3 alike): pop up to the graph's start
 * destination saving its state, keep a single copy of the tab on top and restore its saved state.
 */
public final class NavigateLambda implements om.l_2 {
    public final w8.w_2 navigator;
    public final int kind;

    public NavigateLambda(w8.w_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        w8.a0_2 options = (w8.a0_2) obj;
        w8.s_2 start = this.navigator.b.i().D;
        options.a(start == null ? 0 : start.y);
        options.g = true;
        options.b = true;
        options.c = true;
        return zl.y_2.a;
    }
}
