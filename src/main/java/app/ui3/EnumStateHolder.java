/*
 * Wraps an enum-valued state. g() and getValue() both read state and cast the result to Enum, and
 * a() returns a new EventDispatchLambda on every call.
 */
package app.ui3;

import android.content.Context;

import app.audiorouting.ContextLaunchLambda;
import app.lyrics.EventDispatchLambda;

public final class EnumStateHolder implements p1.x0_2 {
    public final p1.l2_2 state;
    public final zm.b0_2 scope;
    public final Context context;
    public final k5.c_2 store;

    public EnumStateHolder(p1.x0_2 mutableState, zm.b0_2 coroutineScope, Context context, k5.c_2 preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.store = preferenceKey;
    }

    @Override
    public final om.l_2 a() {
        return new EventDispatchLambda(this, 24);
    }

    @Override
    public final Object g() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // setValue leaves state untouched: the value goes with context and store into a
        // ContextLaunchLambda started on scope through zm.e0_2.C. A non-Enum argument throws
        // ClassCastException before anything is launched.
        Enum enumR = (Enum) obj;
        k5.c_2 preferenceKey = this.store;
        Context context = this.context;
        ContextLaunchLambda block = new ContextLaunchLambda(context, preferenceKey, enumR, null, 14);
        zm.e0_2.C(this.scope, null, null, block, 3);
    }
}
