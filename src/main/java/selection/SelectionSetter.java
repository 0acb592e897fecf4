package selection;

/** Own class (the first commit names it, its body is missing): a choice's callback, putting the chosen value into the state. */
public final class SelectionSetter implements om.Function1 {
    public final p1.x0_2 state;
    public final int kind;

    public SelectionSetter(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return zl.y_2.a;
    }
}
