// Stand-in for Compose's SnapshotMutableStateImpl: holds a value; setting another value schedules the next
// recomposition. It answers to every name the code gives a mutable state.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements p1.x0_2, p1.MutableState4, p1.MutableState, p1.State, p1.x_2<Object>,
        runtime.MutableState4, runtime.MutableState, runtime.MutableState2, runtime.MutableValueState, runtime.State<Object>, runtime.ObservableState,
        runtime.CompositionLocalState, runtime.StateHolder, runtime.ReadableState, runtime.WritableState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
