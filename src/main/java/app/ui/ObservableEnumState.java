/*
 * Mutable-state view over an enum: reads come from $state, and writes launch a SaveValueAction on
 * the scope.
 */
package app.ui;

import android.content.Context;

public final class ObservableEnumState implements p1.x0_2 {
    public final p1.l2_2 $state;
    public final zm.b0_2 $scope;
    public final Context $context;
    public final k5.c_2 $key;

    public ObservableEnumState(p1.x0_2 state, zm.b0_2 coroutineScope, Context context, k5.c_2 key) {
        this.$state = state;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$key = key;
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value throws here, before anything is launched.
        value.getClass();
        // $state is not written here, so a read made straight afterwards may still return the
        // previous enum.
        zm.e0_2.C(this.$scope, null, null, new SaveValueAction(this.$context, this.$key, value, null, 15), 3);
    }

    @Override
    public final Object g() {
        return (Enum) this.$state.getValue();
    }

    @Override
    public final om.l_2 a() {
        return new coroutines.ScopedStateLambda(this, 19);
    }
}
