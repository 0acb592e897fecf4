/*
 * Exposes an enum held in `state` and persists changes through `store`. Reads always return
 * `state`'s current value. `setValue` never writes to `state`; it only launches a
 * `SaveValueAction` in `scope` with the context, the store and the new value. A read made right
 * after `setValue` can therefore still return the old value.
 */
package app.ui;

import android.content.Context;

import coroutines.ScopedStateLambda;

public final class EnumPreferenceState implements p1.x0_2 {
    public final zm.b0_2 scope;
    public final p1.l2_2 state;
    public final k5.c_2 store;
    public final Context context;

    public EnumPreferenceState(p1.x0_2 state, zm.b0_2 scope, Context context, k5.c_2 store) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final om.Function1 a() {
        // Each call builds a new `ScopedStateLambda` bound to this instance with kind 7.
        return new ScopedStateLambda(this, 7);
    }

    @Override
    public final Object g() {
        // The cast makes a non-enum value in `state` fail with `ClassCastException`.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // persists the new value asynchronously in the given scope
    @Override
    public final void setValue(Object value) {
        Enum newValue = (Enum) value;
        final zm.b0_2 scope = this.scope;
        final Context context = this.context;
        final k5.c_2 store = this.store;
        // Returns without waiting for the save; the call gets two null arguments, kind 4 and a
        // final 3.
        zm.e0_2.C(scope, null, null, new SaveValueAction(context, store, newValue, null, 4), 3);
    }
}
