/*
 * Exposes an enum held in another state as a mutable state whose writes are saved through a
 * coroutine rather than set directly. getValue and getSelectedEnum both cast the source state's
 * value to Enum. setValue and launchAction each launch a SaveValueAction on the given scope with
 * the context, preference key and new value, so the value read back changes only when the source
 * state itself is updated.
 */
package app.ui;

import android.content.Context;

import concurrent.CoroutineLauncher;
import concurrent.CoroutineScope;
import coroutines.ScopedStateLambda;
import functions.Function1;
import prefs.PreferenceKey;
import runtime.MutableState2;
import runtime.MutableState4;

public final class EnumStateHolder implements MutableState4 {
    public final Context context;
    public final PreferenceKey preferences;
    public final CoroutineScope scope;
    public final MutableState2 stateSource;

    public EnumStateHolder(MutableState4 mutableState4, CoroutineScope coroutineScope, Context context, PreferenceKey preferenceKey) {
        this.stateSource = mutableState4;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = preferenceKey;
    }

    @Override
    public final Function1 setter() {
        return new ScopedStateLambda(this, 18);
    }

    public final void launchAction(Enum value) {
        // Throws NullPointerException on null before anything is launched.
        value.getClass();
        CoroutineLauncher.launch(this.scope, null, null, new SaveValueAction(this.context, this.preferences, value, null, 14), 3);
    }

    @Override
    public final Object getSelectedEnum() {
        return (Enum) this.stateSource.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.stateSource.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        value.getClass();
        CoroutineLauncher.launch(this.scope, null, null, new SaveValueAction(this.context, this.preferences, value, null, 14), 3);
    }
}
