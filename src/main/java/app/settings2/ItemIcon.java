package app.settings2;

/** Stands in for the lost trailing content of the toolbar's confirm entry (SelectableListContent): shows the count it is given. */
public final class ItemIcon implements om.p_2<Object, Object, Object> {
    private final p1.e1_2 count;

    public ItemIcon(p1.e1_2 count, int kind) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e1.tg_2.b(String.valueOf(count.getIntValue()), f2.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, (p1.g0_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
