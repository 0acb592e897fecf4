package app.ui;

/** A menu entry's text: the label of the option it picks, as the sort menu's label lambda shows it for this index. */
public final class OptionText implements om.p_2 {
    public final Enum option;
    public final int index;

    public OptionText(Enum option, int index) {
        this.option = option;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new SortMenuLambda(option, index).invoke(null, composer, changed);
    }
}
