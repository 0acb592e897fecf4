package app.ui;

/**
 * The library mix's "filter" row (kinds 9 and 10: grid and list). It captures nothing: the filter chips belong to the
 * library screen around the mix, which the first commit does not hold, so the row shows nothing.
 */
public final class FilterContent implements om.q_2 {
    public final int kind;

    public FilterContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        }
        return zl.y_2.a;
    }
}
