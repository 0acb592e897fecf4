package app.text;

/**
 * Own class (the first commit's merged text lambda is missing; written from
 * app.playlist.ScreenContentLambda kind 7, variant 20): a text showing the state's current string.
 */
public final class StateTextLambda implements om.q_2 {
    public final p1.l2_2 state;
    public final int variant;

    public StateTextLambda(p1.l2_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e1.tg_2.b(String.valueOf(this.state.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (p1.g0_2) composer, 0, 0, 262142);
        return zl.y_2.a;
    }
}
