/*
 * Wraps a holder of enum values: both reads return the held value cast to Enum, but a write does
 * not touch that holder. Instead it builds a SaveValueAction from the context, the store and the
 * value, and hands it to e0_2.C along with the stored scope.
 */
package app.settings2;

import android.content.Context;
import i4.n_2;
import k5.c_2;
import om.l_2;
import p1.l2_2;
import p1.x0_2;
import app.ui.SaveValueAction;
import zm.b0_2;
import zm.e0_2;

public final class EnumSettingState implements x0_2 {
    public final l2_2 state;
    public final b0_2 scope;
    public final Context context;
    public final c_2 store;

    public EnumSettingState(x0_2 state, b0_2 scope, Context context, c_2 store) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final l_2 a() {
        return new n_2(this, 7);
    }

    @Override
    public final Object g() {
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    // Persists the new value asynchronously instead of writing the backing state directly.
    @Override
    public final void setValue(Object o) {
        Enum t = (Enum) o;
        // Calling getClass on a null reference throws NullPointerException, so a null value is
        // rejected before any SaveValueAction is built.
        t.getClass();
        SaveValueAction saveValueAction = new SaveValueAction(context, store, t, null, 29);
        e0_2.C(scope, null, null, saveValueAction, 3);
    }
}
