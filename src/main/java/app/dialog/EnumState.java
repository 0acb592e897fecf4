/*
 * Adapts a state holding an Enum to x0_2 and persists each write. g() and getValue() both read the
 * backing state and cast its value to Enum. setValue instead builds a SaveValueAction from the
 * context, the key and the new value and passes it with the stored scope to zm.e0_2.C. a() returns
 * an a3.l0_2 bound to this object.
 */
package app.dialog;

import android.content.Context;

import app.ui.SaveValueAction;

import p1.l2_2;

import p1.x0_2;

public final class EnumState implements x0_2 {
    public final l2_2 state;
    public final zm.b0_2 scope;
    public final Context context;
    public final k5.c_2 key;

    public EnumState(x0_2 state, zm.b0_2 scope, Context context, k5.c_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object g() {
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    // Writes go through a coroutine that persists the value; the backing state is not set directly.
    @Override
    public final void setValue(Object value) {
        Enum enum_ = (Enum) value;
        // getClass() throws NullPointerException on a null value before any save action is built.
        enum_.getClass();
        k5.c_2 key = this.key;
        Context context = this.context;
        SaveValueAction saveValueAction = new SaveValueAction(context, key, enum_, null, 22);
        zm.e0_2.C(this.scope, null, null, saveValueAction, 3);
    }

    @Override
    public final om.l_2 a() {
        // Tag 29 is passed with this object; the lambda's code is defined in a3.l0_2.
        a3.l0_2 stateLambda = new a3.l0_2(this, 29);
        return stateLambda;
    }
}
