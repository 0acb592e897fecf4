package app.settings2;

import androidx.compose.runtime.MutableState;

/** A confirm dialog's cancel button (kinds 2 and 3): closes the dialog whose visibility the state holds. */
public final class StateResetAction implements om.a_2 {
    public final MutableState state;
    public final int kind;

    public StateResetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return zl.y_2.a;
    }
}
