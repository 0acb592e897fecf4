package app.settings2;

/** Own class (the first commit names it, its body is missing): a settings button's click that sets its state (opening the confirmation it stands for). */
public final class SettingsAction implements om.a_2 {
    public final p1.x0_2 state;
    public final int kind;

    public SettingsAction(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return zl.y_2.a;
    }
}
