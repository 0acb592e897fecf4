package kk;

/**
 * Merged suspend lambda; kind 0 produces a playlist's songs for a produceState. The songs come from the
 * library DAO, which is not reachable from here yet, so the produced value stays the initial empty list.
 */
public final class m4_2 implements om.p_2 {
    public final Object database;
    public final Object item;
    public final Object continuation;
    public final int kind;

    public m4_2(Object database, Object item, Object continuation, int kind) {
        this.database = database;
        this.item = item;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return zl.y_2.a;
    }
}
