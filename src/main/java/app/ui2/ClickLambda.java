package app.ui2;

/** Clicks on the section header rows (kinds 14, 18, 25) and the device
 * selector's volume label (19): each sets its flag. */
public final class ClickLambda implements om.a_2 {
    public final p1.x0_2 state;
    public final int kind;

    public ClickLambda(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return zl.y_2.a;
    }
}
