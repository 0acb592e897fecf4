package app.ui2;

/**
 * Own class (the first commit's merged lambda is missing; written from its callers): a menu entry's click that sets
 * the dialog state it is given, so the screen holding that state shows the dialog (kind names the entry).
 */
public final class StateLambda implements om.a_2 {
    public final p1.x0_2 state;
    public final int kind;

    public StateLambda(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return zl.y_2.a;
    }
}
