/*
 * Exposes an enum value as a p1.x0_2 state. Reads come directly from the wrapped p1.l2_2 state.
 * Writes are not applied to that state; they go to a coroutine launched on the scope, together
 * with the context and the k5.c_2 repository. As a result, a read right after setValue can still
 * return the previous value.
 */
package app.playlist;

import android.content.Context;

import app.ui.SaveValueAction;
import coroutines.ScopedStateLambda;

public final class EnumStateHolder implements p1.x0_2 {
    public final p1.l2_2 state;
    public final zm.b0_2 scope;
    public final Context context;
    public final k5.c_2 repository;

    public EnumStateHolder(p1.l2_2 state, zm.b0_2 scope, Context context, k5.c_2 repository) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final om.l_2 a() {
        return new ScopedStateLambda(this, 26);
    }

    @Override
    public final Object g() {
        // Both getters read the same state and cast it to Enum, so a stored non-enum value throws
        // ClassCastException.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // The cast happens before the launch, so a non-Enum argument fails here, on the caller's
        // thread.
        Enum value = (Enum) obj;
        zm.b0_2 coroutineScope = this.scope;
        k5.c_2 preferenceKey = this.repository;
        Context context = this.context;
        // The new value is handled in a coroutine launched on the scope
        zm.e0_2.C(coroutineScope, null, null, new SaveValueAction(context, preferenceKey, value, null, 21), 3);
    }
}
