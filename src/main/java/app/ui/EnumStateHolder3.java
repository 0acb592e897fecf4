/*
 * Exposes an enum value read from a wrapped state and saves writes in the background. Reads cast
 * the delegate's current value to Enum, while writes launch a save task on the given coroutine
 * scope carrying the context, the preference key and the new value.
 */
package app.ui;

import android.content.Context;
import coroutines.ScopedStateLambda;
import functions.Function1;
import prefs.PreferenceKey;
import runtime.MutableState2;
import runtime.MutableState4;
import tasks.CoroutineLauncher;
import tasks.CoroutineScope;

public final class EnumStateHolder3 implements MutableState4 {
    public final MutableState2 delegate;
    public final Context context;
    public final CoroutineScope scope;
    public final PreferenceKey preferences;

    public EnumStateHolder3(MutableState4 mutableState4, CoroutineScope coroutineScope, Context context, PreferenceKey preferenceKey) {
        this.delegate = mutableState4;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = preferenceKey;
    }

    @Override // runtime.MutableState4
    public final Function1 setter() {
        // Hands this holder to ScopedStateLambda with 12, so the returned function works through
        // this object's methods.
        return new ScopedStateLambda(this, 12);
    }

    @Override // runtime.MutableState4
    public final Object current() {
        return (Enum) this.delegate.getValue();
    }

    @Override // runtime.MutableState2
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override // runtime.MutableState2
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        value.getClass();
        CoroutineLauncher.launch(this.scope, null, null, new SaveValueAction(this.context, this.preferences, value, null, 9), 3);
    }
}
