package app.ui2;

/** Button actions on a flag state; kind 20 is the dialog's dismiss button: it clears the flag. */
public final class StateActionLambda implements om.a_2 {
    public final p1.x0_2 state;
    public final int kind;

    public StateActionLambda(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return zl.y_2.a;
    }
}
