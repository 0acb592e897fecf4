package app.ui2;

/** R8-merged state setter; kind 28 is a dialog's dismiss button: clearing the text closes the dialog. */
public final class ItemStateLambda implements om.a_2 {
    public final int kind;
    public final p1.x0_2 state;

    public ItemStateLambda(p1.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return zl.y_2.a;
    }
}
