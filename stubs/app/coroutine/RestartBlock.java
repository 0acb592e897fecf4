// Stand-in for Compose's restart lambda of a lazy item (merged by R8 under this app name): kind 4 composes the
// provider's item again with the same index, key and flags.
package app.coroutine;

public final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h0.i0_2 provider;
    private final int index;
    private final Object key;
    private final int changed;

    public RestartBlock(h0.i0_2 provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.d(index, key, (p1.g0_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
