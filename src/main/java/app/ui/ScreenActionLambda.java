package app.ui;

/**
 * Own class (the first commit's merged click lambda is missing): kind 0, the screen header's action. Without the
 * permission it asks for it; without a route it opens the picker; else it starts the run and sets the flag.
 */
public final class ScreenActionLambda implements om.a_2 {
    private final app.screen.ScreenViewModel viewModel;
    private final xj.b_2 requester;
    private final e.l_2 launcher;
    private final String route;
    private final p1.x0_2 flagState;
    private final int kind;

    public ScreenActionLambda(app.screen.ScreenViewModel viewModel, xj.b_2 requester, e.l_2 launcher, String route,
            p1.x0_2 flagState, int kind) {
        this.viewModel = viewModel;
        this.requester = requester;
        this.launcher = launcher;
        this.route = route;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!requester.a()) {
            requester.b();
        } else if (route == null) {
            launcher.a(null);
        } else {
            viewModel.start(route);
            flagState.setValue(true);
        }
        return zl.y_2.a;
    }
}
