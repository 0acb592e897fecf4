package app.ui.compose;

/** A field's or switch's change callback: the new value goes into state (kinds 16, 19 and 25 alike). */
public final class ValueChanged implements om.l_2 {
    public final int kind;
    public final p1.x0_2 state;

    public ValueChanged(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return zl.y_2.a;
    }
}
