/*
 * Composable lambda that shows the tab's title as text through app.coroutine.tg_2.b, or calls
 * composer.V() instead when composer.S returns false.
 */
package lambdas;

/** A tab's label (kind 18): its title as text. */
public final class TabLabelLambda implements om.p_2 {
    private final String title;
    private final int kind;

    public TabLabelLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        // The changed argument is cast straight to Integer, so a caller must pass an Integer and
        // not another Number type.
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            app.coroutine.tg_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
