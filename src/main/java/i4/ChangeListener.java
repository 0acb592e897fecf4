package i4;

import androidx.compose.runtime.MutableState;

/** This package's name for the state holders' setter lambda (app.state.ChangeListener). */
public final class ChangeListener extends app.state.ChangeListener {
    public ChangeListener(MutableState state, int variant) {
        super(state, variant);
    }
}
