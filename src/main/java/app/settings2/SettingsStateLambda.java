package app.settings2;

/**
 * The project's own list content of app.ui.ScreenContent kinds 2 and 3 (written from its caller, the only one;
 * the items it declared did not survive, so it declares none).
 */
public final class SettingsStateLambda implements om.Function1 {
    public final p1.x0_2 firstState;
    public final p1.x0_2 secondState;
    public final p1.x0_2 thirdState;
    public final int kind;

    public SettingsStateLambda(p1.x0_2 firstState, p1.x0_2 secondState, p1.x0_2 thirdState, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        return zl.y_2.a;
    }
}
