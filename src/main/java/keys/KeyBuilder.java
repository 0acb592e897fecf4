package keys;

/**
 * The project's own search action of UiLambda2 kind 21's search bar (written from its caller; kind 13's body did
 * not survive, so a search does nothing more than the query's own updates).
 */
public final class KeyBuilder implements om.l_2 {
    public final int kind;

    public KeyBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        return zl.y_2.a;
    }
}
