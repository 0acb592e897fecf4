/*
 * A three-argument composable lambda that resolves the platform's OK string with the composer and
 * passes it to e1.tg_2.b with fixed remaining arguments. It ignores the scope, the change flags
 * and kind.
 */
package app.dallezo.ui;

/** A button's label; kind 12 is the update banner's OK. */
public final class ComposableBody implements om.q_2 {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e1.tg_2.b(j9.y_2.w(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (p1.g0_2) composer, 0, 0, 262142);
        return zl.y_2.a;
    }
}
