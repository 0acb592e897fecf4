package i4;

import androidx.compose.runtime.MutableState;

/** This package's name for the state holders' setter lambda (app.state.ChangeListener). */
public final class n_2 extends app.state.ChangeListener {
    public n_2(MutableState state, int variant) {
        super(state, variant);
    }
}
