package al;

/** Merged one-argument lambdas; kind 11 is the search panel's swipe callback: the expanded state takes the value swiped to. */
public final class c_2 implements om.l_2 {
    public final p1.x0_2 state;
    public final int kind;

    public c_2(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return zl.y_2.a;
    }
}
