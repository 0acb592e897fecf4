package app.ui;

/** A sort menu entry's text: the name of the option it picks. The tag only tells the menus apart. */
public final class SortChipLambda implements om.p_2 {
    public final Enum option;
    public final int tag;

    public SortChipLambda(Enum option, int tag) {
        this.option = option;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            e1.tg_2.b(option.name(), f2.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
