/*
 * Wraps another State as a MutableState of an enum. Reads come straight from the wrapped state. A
 * write never touches it: setValue hands a SaveEnumAction, built from the context, the key and the
 * new value, to zm.e0_2.C together with the scope.
 */
package app.settings2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.state.ChangeListener;
import kotlin.jvm.functions.Function1;

public final class EnumStateHolder implements MutableState {
    public final State state;
    public final zm.b0_2 scope;
    public final Context context;
    public final k5.c_2 store;

    public EnumStateHolder(MutableState mutableState2, zm.b0_2 coroutineScope, Context context, k5.c_2 preferenceKey) {
        this.state = mutableState2;
        this.scope = coroutineScope;
        this.context = context;
        this.store = preferenceKey;
    }

    @Override
    public final Function1 component2() {
        // The destructured setter is a ChangeListener coded 17 around this holder.
        return new ChangeListener(this, 17);
    }

    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value throws NullPointerException here, before anything is handed on.
        value.getClass();
        // Code 9 selects the SaveEnumAction variant. The other nulls and the 3 are passed
        // unchanged.
        zm.e0_2.C(this.scope, null, null, new SaveEnumAction(this.context, this.store, value, null, 9), 3);
    }
}
