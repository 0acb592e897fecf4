package app.menu;

/** Own class (the first commit's merged contents are missing): kind 0, the select-all entry's description, the number of entries. */
public final class EntryCountLambda implements om.p_2 {
    private final int kind;
    private final app.state.EntryState entryState;

    public EntryCountLambda(int kind, app.state.EntryState entryState) {
        this.kind = kind;
        this.entryState = entryState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e1.tg_2.b(String.valueOf(entryState.items.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (p1.g0_2) composer, 0, 0, 262142);
        return zl.y_2.a;
    }
}
