package app.widgets;

/** Own class (the first commit's merged content lambdas are missing): kind 21, the region sheet's field, shows the query. */
public final class StateFieldLambda implements om.p_2 {
    private final p1.l2_2 state;
    private final int kind;

    public StateFieldLambda(p1.l2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = state.getValue();
        e1.tg_2.b(value == null ? "" : value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (p1.g0_2) composer, 0, 0, 262142);
        return zl.y_2.a;
    }
}
