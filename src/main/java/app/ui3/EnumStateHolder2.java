/*
 * Exposes an enum-valued state through the p1.x0_2 interface. Reads come straight from backing.
 * Writes are handed to a ContextLaunchLambda, which pairs the new value with context and
 * repository and is passed with scope to zm.e0_2.C.
 */
package app.ui3;

import android.content.Context;

import app.audiorouting.ContextLaunchLambda;

import app.lyrics.EventDispatchLambda;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class EnumStateHolder2 implements p1.x0_2 {
    public final p1.l2_2 backing;
    public final CoroutineScope scope;
    public final Context context;
    public final k5.c_2 repository;

    public EnumStateHolder2(p1.x0_2 state, CoroutineScope scope2, Context ctx,
                            k5.c_2 key) {
        this.backing = state;
        this.scope = scope2;
        this.context = ctx;
        this.repository = key;
    }

    @Override
    public final Object g() {
        // g and getValue return the same cast value; a non-enum value in backing fails with
        // ClassCastException.
        return (Enum) backing.getValue();
    }

    @Override
    public final Function1 a() {
        return new EventDispatchLambda(this, 25);
    }

    @Override
    public final Object getValue() {
        return (Enum) backing.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum val = (Enum) value;
        // A null value throws NullPointerException here, before anything is dispatched. setValue
        // itself never writes backing.
        val.getClass();
        k5.c_2 key = repository;
        Context ctx = context;
        ContextLaunchLambda fn = new ContextLaunchLambda(ctx, key, val, null, 15);
        zm.e0_2.C(scope, null, null, fn, 3);
    }
}
