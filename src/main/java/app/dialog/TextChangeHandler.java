package app.dialog;

/** The search query's change (kind 0): the field's new value replaces the query. */
public final class TextChangeHandler implements om.l_2 {
    public final p1.x0_2 textState;
    public final int kind;

    public TextChangeHandler(p1.x0_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.textState.setValue(value);
        return zl.y_2.a;
    }
}
