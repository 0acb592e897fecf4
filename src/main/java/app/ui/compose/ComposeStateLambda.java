package app.ui.compose;

/** A search field's change callback: the typed value becomes the state's value (kinds 20 and 23, the playlist top bar's two layouts). */
public final class ComposeStateLambda implements om.l_2 {
    public final p1.x0_2 state;
    public final int kind;

    public ComposeStateLambda(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return zl.y_2.a;
    }
}
