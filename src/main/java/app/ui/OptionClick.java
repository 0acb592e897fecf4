package app.ui;

/** A menu entry's click: the option is handed to onChange, then the menu closes. The kind only tells the menus apart. */
public final class OptionClick implements om.a_2 {
    public final int kind;
    public final Enum option;
    public final om.l_2 onChange;
    public final p1.x0_2 expanded;

    public OptionClick(int kind, Enum option, om.l_2 onChange, p1.x0_2 expanded) {
        this.kind = kind;
        this.option = option;
        this.onChange = onChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        onChange.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return zl.y_2.a;
    }
}
