/*
 * Presents an enum kept in a state holder as a readable and writable value. Both g and getValue
 * cast and return whatever `state` currently holds. setValue never writes `state` itself; instead
 * it launches a SaveValueAction in the stored scope with the context, the settings key and the new
 * value.
 */
package app.playlist;

import android.content.Context;

import coroutines.ScopedStateLambda;

import k5.c_2;

import p1.l2_2;

import p1.x0_2;

import zm.b0_2;

import zm.e0_2;

import app.ui.SaveValueAction;

import om.l_2;

public final class EnumStateHolder2 implements x0_2 {
    public final b0_2 $scope;
    public final Context context;
    public final c_2 settings;
    public final l2_2 state;

    public EnumStateHolder2(l2_2 mutableState, b0_2 coroutineScope, Context context, c_2 preferenceKey) {
        this.state = mutableState;
        this.$scope = coroutineScope;
        this.context = context;
        this.settings = preferenceKey;
    }

    @Override
    public final l_2 a() {
        return new ScopedStateLambda(this, 23);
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
    public final void setValue(Object newValue) {
        // A non-null value that is not an Enum fails this cast with ClassCastException, so no save
        // is launched for it.
        Enum value = (Enum) newValue;
        b0_2 coroutineScope = this.$scope;
        Context context = this.context;
        c_2 preferenceKey = this.settings;
        e0_2.C(coroutineScope, null, null, new SaveValueAction(context, preferenceKey, value, null, 18), 3);
    }
}
