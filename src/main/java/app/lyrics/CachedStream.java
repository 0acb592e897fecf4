package app.lyrics;

/** Own class (the first commit's merged lambdas are missing): kind 24, the value a state holds, read when asked. */
public final class CachedStream implements om.a_2 {
    private final p1.l2_2 state;
    private final int kind;

    public CachedStream(p1.l2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
