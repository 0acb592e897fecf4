package app.ui;

/** A menu entry's trailing icon: a check mark on the entry of the option now chosen. */
public final class OptionCheck implements om.p_2 {
    public final Enum selected;
    public final Enum option;
    public final int index;

    public OptionCheck(Enum selected, Enum option, int index) {
        this.selected = selected;
        this.option = option;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new SortChipLabelLambda(selected, option, index).invoke(composer, changed);
    }
}
