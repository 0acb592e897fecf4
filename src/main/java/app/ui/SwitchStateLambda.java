package app.ui;

/** A switch's change: stores the new checked value in its state. */
public final class SwitchStateLambda implements om.l_2 {
    public final p1.x0_2 state;
    public final int variant;

    public SwitchStateLambda(p1.x0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return zl.y_2.a;
    }
}
