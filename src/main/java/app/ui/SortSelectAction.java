package app.ui;

/** Own class (the first commit names it, its body is missing): a sort chooser button's change, which selects its order. */
public final class SortSelectAction implements om.l_2 {
    public final SortOrder order;
    public final p1.x0_2 state;
    public final int kind;

    public SortSelectAction(SortOrder order, p1.x0_2 state, int kind) {
        this.order = order;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue(this.order);
        return zl.y_2.a;
    }
}
