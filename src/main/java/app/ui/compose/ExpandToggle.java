package app.ui.compose;

import p1.x0_2;

/** A switch's change callback: writes the switch's new value into its state (27: the stats section's expand switch). */
public final class ExpandToggle implements om.l_2 {
    public final x0_2 state;
    public final int kind;

    public ExpandToggle(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return zl.y_2.a;
    }
}
