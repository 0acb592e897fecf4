package app.ui2;

/** PlayerActionsComposable's button actions on its state: 12 dismisses the shown track, 19 leaves and 29 enters compact mode. */
public final class StateAction implements functions.Function0 {
    public final runtime.MutableState4 state;
    public final int kind;

    public StateAction(runtime.MutableState4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return zl.y_2.a;
    }
}
