package lambdas;

/**
 * Own class (the first commit names it, its body is missing): the fifth tab's content below its header in
 * app.ui.ComposeLambda kind 0, given the tab's pager state and the navigator. Its screen did not survive, so it
 * shows nothing.
 */
public final class ContentLambda implements om.p_2 {
    public final i0.b0_2 pagerState;
    public final w8.w_2 navigator;
    public final int kind;

    public ContentLambda(i0.b0_2 pagerState, w8.w_2 navigator, int kind) {
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return zl.y_2.a;
    }
}
