package coroutines;

import androidx.compose.runtime.MutableState;

/** This package's name for the state holders' setter lambda (app.state.ChangeListener). */
public final class ScopedStateLambda extends app.state.ChangeListener {
    public ScopedStateLambda(MutableState state, int variant) {
        super(state, variant);
    }
}
