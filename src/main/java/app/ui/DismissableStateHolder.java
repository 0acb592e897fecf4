/*
 * Exposes an enum held in state through the p1.x0_2 interface: g and getValue both return the
 * current value cast to Enum, while setValue launches a SaveValueAction on scope with the context,
 * the preferences key and the new value.
 */
package app.ui;

import android.content.Context;

public final class DismissableStateHolder implements p1.x0_2 {
    public final p1.l2_2 state;
    public final zm.b0_2 scope;
    public final Context context;
    public final k5.c_2 preferences;

    public DismissableStateHolder(p1.x0_2 state, zm.b0_2 scope, Context context, k5.c_2 preferenceKey) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.preferences = preferenceKey;
    }

    @Override
    public final om.l_2 a() {
        return new a3.l0_2(this, 4);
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
        Enum value = (Enum) obj;
        // Throws for a null value before anything is launched.
        value.getClass();
        // Saved asynchronously instead of writing the held state directly
        zm.e0_2.C(this.scope, null, null, new SaveValueAction(this.context, this.preferences, value, null, 1), 3);
    }
}
