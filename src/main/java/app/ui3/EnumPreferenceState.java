/*
 * Exposes an enum held in a wrapped state as a MutableState, where reads come straight from that
 * state and writes are handed off rather than stored. getValue and component1 return the wrapped
 * value cast to Enum. setValue builds a ContextLaunchLambda from the context, key and new value
 * and passes it, with the scope, to zm.e0_2.C. component2 returns an EventDispatchLambda over this
 * instance.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.audiorouting.ContextLaunchLambda;
import app.lyrics.EventDispatchLambda;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EnumPreferenceState implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final k5.c_2 preferences;

    public EnumPreferenceState(MutableState state, CoroutineScope coroutineScope, Context context, k5.c_2 key) {
        this.state = state;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = key;
    }


    @Override
    public final Function1 component2() {
        return new EventDispatchLambda(this, 27);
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
        // A null value throws NullPointerException here, before anything is handed off; this
        // method never writes the wrapped state, so getValue changes only when that state is
        // updated.
        Enum value = (Enum) obj;
        value.getClass();
        CoroutineScope coroutineScope = this.scope;
        Context context = this.context;
        k5.c_2 key = this.preferences;
        ContextLaunchLambda contextLambda = new ContextLaunchLambda(context, key, value, null, 17);
        zm.e0_2.C(coroutineScope, null, null, contextLambda, 3);
    }
}
