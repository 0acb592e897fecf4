package components;

/** The audio device row's expand button (kind 20): flips the expanded flag. */
public final class StateToggleLambda implements om.a_2 {
    private final p1.x0_2 expandedState;
    private final int kind;

    public StateToggleLambda(p1.x0_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(!((Boolean) expandedState.getValue()));
        return zl.y_2.a;
    }
}
