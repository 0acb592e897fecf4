/*
 * Wraps a State holding an Enum. Reads go straight to the wrapped state, while writes launch a
 * PageLoadJob on the held coroutine scope, carrying the context, key and new value, instead of
 * storing the value.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.listeners.ChangeListener;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class EnumStateHolder3 implements MutableState {
    public final State $$delegate_0;
    public final CoroutineScope $coroutineScope;
    public final Context $context;
    public final k5.c_2 $key;

    public EnumStateHolder3(MutableState mutableState, CoroutineScope coroutineScope, Context context, k5.c_2 key) {
        this.$$delegate_0 = mutableState;
        this.$coroutineScope = coroutineScope;
        this.$context = context;
        this.$key = key;
    }

    @Override
    public final Function1 component2() {
        // A new ChangeListener wrapping this holder is created on every call.
        return new ChangeListener(this, 22);
    }

    @Override
    public final Object component1() {
        return (Enum) this.$$delegate_0.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$$delegate_0.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // setValue never writes the wrapped state, so getValue keeps returning the old value until
        // the wrapped state itself changes. A null value fails at getClass.
        Enum value = (Enum) obj;
        value.getClass();
        k5.c_2 key = this.$key;
        Context context = this.$context;
        PageLoadJob pageLoadJob = new PageLoadJob(context, key, value, null, 14);
        zm.e0_2.C(this.$coroutineScope, null, null, pageLoadJob, 3);
    }
}
