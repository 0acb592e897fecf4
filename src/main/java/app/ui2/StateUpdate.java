package app.ui2;

/** Stands in for a class lost from the first commit, written from ComposeContentLambda's calls: sets its flag state. */
public final class StateUpdate implements om.a_2 {
    public final p1.x0_2 state;
    public final int kind;

    public StateUpdate(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return zl.y_2.a;
    }
}
