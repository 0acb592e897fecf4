package app.settings2;

/** Own class (the first commit's merged click lambdas are missing): kind 26, the share sheet's close button, clears its flag. */
public final class ClickHandler implements om.a_2 {
    private final p1.x0_2 state;
    private final int kind;

    public ClickHandler(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return zl.y_2.a;
    }
}
