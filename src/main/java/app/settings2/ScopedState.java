/*
 * Wraps a state holding an Enum as a MutableState. Reads come from the wrapped state, and writes
 * launch a PageLoadJob on scope with context and the navigator field.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedState implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final k5.c_2 navigator;

    public ScopedState(MutableState state, CoroutineScope scope, Context context, k5.c_2 preferenceKey) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.navigator = preferenceKey;
    }

    @Override
    public final Function1 component2() {
        return new i4.n_2(this, 18);
    }

    @Override
    public final java.lang.Object component1() {
        // Casts to Enum, so a wrapped value of any other type throws ClassCastException here and
        // in getValue.
        return (Enum) this.state.getValue();
    }

    @Override
    public final java.lang.Object getValue() {
        return (Enum) this.state.getValue();
    }

    // Writes go through a coroutine that persists the value instead of updating the state directly
    @Override
    public final void setValue(java.lang.Object newValue) {
        Enum value = (Enum) newValue;
        // A null newValue throws NullPointerException here, before any job is launched.
        value.getClass();
        k5.c_2 preferenceKey = this.navigator;
        Context context = this.context;
        PageLoadJob job = new PageLoadJob(context, preferenceKey, value, null, 10);
        // The wrapped state is not written here. getValue therefore shows the new value only after
        // the wrapped state itself changes.
        zm.e0_2.C(this.scope, null, null, job, 3);
    }
}
