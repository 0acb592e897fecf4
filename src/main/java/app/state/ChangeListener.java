package app.state;

import androidx.compose.runtime.MutableState;

/** The setter half of a state holder (its component2): hands each value to setValue. */
public class ChangeListener implements om.Function1, functions.Function1 {
    public final MutableState state;
    public final int variant;

    public ChangeListener(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
