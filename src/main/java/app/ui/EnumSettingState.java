/*
 * Adapts an enum held in a p1.l2_2 to p1.x0_2. Reads return state cast to Enum, while a write is
 * passed to zm.e0_2.C on scope as a SaveValueAction built with context and prefs.
 */
package app.ui;

import android.content.Context;

public final class EnumSettingState implements p1.x0_2 {
    public final p1.l2_2 state;
    public final zm.b0_2 scope;
    public final Context context;
    public final k5.c_2 prefs;

    public EnumSettingState(p1.x0_2 state, zm.b0_2 scope, Context context, k5.c_2 prefs) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final om.l_2 a() {
        return new a3.l0_2(this, 13);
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
    public final void setValue(Object value) {
        Enum enumR = (Enum) value;

        enumR.getClass();

        // state is not given to the action and is never assigned here, so getValue keeps returning
        // the old constant unless state changes elsewhere.
        zm.e0_2.C(this.scope, null, null, new SaveValueAction(this.context, this.prefs, enumR, null, 10), 3);
    }
}
