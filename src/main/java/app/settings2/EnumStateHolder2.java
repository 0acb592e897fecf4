/*
 * Presents an enum preference as a MutableState. Reads return the wrapped state's current value.
 * Writes never touch the wrapped state; instead they launch a PageLoadJob in the given scope with
 * the context, preference key and new value.
 */
package app.settings2;

import android.content.Context;

import i4.ChangeListener;
import k5.PreferenceKey;
import om.Function1;
import p1.MutableState;
import p1.State;
import zm.BuildersKt;
import zm.CoroutineScope;

public final class EnumStateHolder2 implements MutableState {
    public final State $state;
    public final CoroutineScope $scope;
    public final Context $context;
    public final PreferenceKey $repository;

    public EnumStateHolder2(MutableState mutableState, CoroutineScope coroutineScope, Context context, PreferenceKey preferenceKey) {
        this.$state = mutableState;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$repository = preferenceKey;
    }

    @Override
    public final Function1 component2() {
        // Builds a new ChangeListener bound to this holder on every call.
        return new ChangeListener(this, 9);
    }

    @Override
    public final Object component1() {
        return (Enum) this.$state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value throws NullPointerException here, before any job is launched.
        value.getClass();
        PreferenceKey preferenceKey = this.$repository;
        Context context = this.$context;
        PageLoadJob job = new PageLoadJob(context, preferenceKey, value, null, 1);
        // The two nulls with mask 3 leave the launch context and start mode at their defaults.
        BuildersKt.launch$default(this.$scope, null, null, job, 3);
    }
}
