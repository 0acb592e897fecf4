package app.playlist;

/** The selection bar's play fallback button (kind 0): sets the state true. */
public final class StateAction implements om.a_2 {
    public final p1.x0_2 state;
    public final int kind;

    public StateAction(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return zl.y_2.a;
    }
}
