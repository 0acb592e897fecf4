package lambdas;

/** Stands in for a class lost from the first commit, written from ComposeContentLambda's calls: sets its flag state (kinds 17 and 18: a section's two actions). */
public final class StateAction implements om.a_2 {
    public final p1.x0_2 state;
    public final int kind;

    public StateAction(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return zl.y_2.a;
    }
}
