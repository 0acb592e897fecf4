/*
 * Exposes an enum-valued state as a MutableState. Reads come straight from the wrapped state.
 * Writes are not applied to it; they are handed with the context and the k5.c_2 key to a coroutine
 * on the given scope, so getValue shows a new value only once the wrapped state itself changes.
 */
package app.ui3;

import android.content.Context;
import app.audiorouting.ContextLaunchLambda;
import app.lyrics.EventDispatchLambda;
import functions.Function1;
import p1.MutableState;
import p1.State;
import zm.CoroutineScope;

public final class EnumStateDelegate implements MutableState {
    public final Context context;
    public final k5.c_2 dataStore;
    public final CoroutineScope scope;
    public final State stateHolder;

    public EnumStateDelegate(MutableState mutableState, CoroutineScope coroutineScope, Context context, k5.c_2 preferenceKey) {
        this.stateHolder = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.dataStore = preferenceKey;
    }

    @Override // p1.MutableState
    public Function1 component2() {
        // Returns a new Function1 built around this delegate on every call, not a stored setter.
        return new EventDispatchLambda(this, 23);
    }

    @Override // p1.MutableState
    public Object component1() {
        // Gives the same result as getValue; the cast throws ClassCastException if the wrapped
        // state holds something that is not an enum.
        return (Enum) this.stateHolder.getValue();
    }

    @Override // p1.State
    public Object getValue() {
        return (Enum) this.stateHolder.getValue();
    }

    @Override // p1.MutableState
    public void setValue(Object newValue) {
        Enum<?> value = (Enum) newValue;
        // Throws NullPointerException for a null value before any coroutine is launched, and the
        // cast above rejects non-enum values.
        value.getClass();
        // hands the new value to a coroutine launched on the scope
        zm.e0_2.C(this.scope, null, null, new ContextLaunchLambda(this.context, this.dataStore, value, null, 13), 3);
    }
}
