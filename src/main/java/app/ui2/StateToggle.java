package app.ui2;

/** Stands in for a class lost from the first commit, written from ComposeContentLambda's calls: flips its flag state. */
public final class StateToggle implements om.a_2 {
    public final p1.x0_2 state;
    public final int kind;

    public StateToggle(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return zl.y_2.a;
    }
}
