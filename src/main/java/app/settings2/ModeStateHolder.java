/*
 * Wraps another State as a MutableState of an enum. Reads pass through to the wrapped state.
 * setValue does not change it: it gives zm.e0_2.C the scope and a SaveValueAction coded 26 that
 * carries the context, the key and the new value.
 */
package app.settings2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.state.ChangeListener;
import app.ui.SaveValueAction;
import kotlin.jvm.functions.Function1;

public final class ModeStateHolder implements MutableState {
    public final State state;
    public final zm.b0_2 scope;
    public final Context context;
    public final k5.c_2 store;

    public ModeStateHolder(MutableState mutableState2, zm.b0_2 coroutineScope, Context context, k5.c_2 preferenceKey) {
        this.state = mutableState2;
        this.scope = coroutineScope;
        this.context = context;
        this.store = preferenceKey;
    }

    @Override
    public final Function1 component2() {
        // Destructuring yields a ChangeListener coded 4 around this holder as the setter.
        return new ChangeListener(this, 4);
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
        // A null value throws NullPointerException before anything is handed to the scope.
        value.getClass();
        // Differs from SettingStateHolder only in the codes used, 4 and 26 instead of 1 and 23.
        zm.e0_2.C(this.scope, null, null, new SaveValueAction(this.context, this.store, value, null, 26), 3);
    }
}
