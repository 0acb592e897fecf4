package components;

/** Animated content drawn from a state (kind 12: the hint over the player tile's artwork, the state's text). */
public final class StateContentLambda implements om.q_2 {
    private final p1.x0_2 state;
    private final int kind;

    public StateContentLambda(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        Object value = state.getValue();
        if (value != null) {
            e1.tg_2.b(value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return zl.y_2.a;
    }
}
