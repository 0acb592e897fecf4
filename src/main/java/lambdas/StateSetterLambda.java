package lambdas;

/** The song filter chips' selection (kind 4): stores the chosen filter in the filter state. */
public final class StateSetterLambda implements om.l_2 {
    private final p1.x0_2 state;
    private final int kind;

    public StateSetterLambda(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return zl.y_2.a;
    }
}
