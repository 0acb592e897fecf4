package app.ui.compose;

/** Own class (the first commit names it, its body is missing): an icon button's icon with its content description. */
public final class IconContent implements functions.Function2 {
    private final graphics.VectorIcon icon;
    private final String contentDescription;
    private final int kind;

    public IconContent(graphics.VectorIcon icon, String contentDescription, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            e1.p7_2.b(icon, contentDescription, f2.n_2.b, 0L, composer, 0, 4);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
