/*
 * Exposes an Enum setting as mutable state: every read casts the delegate's current value to Enum,
 * while setValue launches a coroutine on scope that passes context, settingsStore and the new
 * value to ContextLaunchLambda, and never writes the delegate itself.
 */
package app.audiorouting;

import android.content.Context;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import functions.Function1;
import app.lyrics.EventDispatchLambda;
import preferences.PreferenceKey;
import runtime.MutableState2;
import runtime.MutableState4;

public final class EnumSettingState2 implements MutableState4 {
    public final MutableState2 stateDelegate;
    public final CoroutineScope scope;
    public final Context context;
    public final PreferenceKey settingsStore;

    public EnumSettingState2(MutableState4 mutableState, CoroutineScope coroutineScope, Context context, PreferenceKey preferenceKey) {
        this.stateDelegate = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.settingsStore = preferenceKey;
    }

    @Override
    public final Function1 component2() {
        // Returns a new updater function bound to this instance on each call; it is the second
        // half of destructuring.
        return new EventDispatchLambda(this, 14);
    }

    public final Enum currentValue() {
        return (Enum) this.stateDelegate.getValue();
    }

    @Override
    public final Object component1() {
        return (Enum) this.stateDelegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.stateDelegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value throws NullPointerException here, before any coroutine starts.
        value.getClass();
        CoroutineLauncher.launch(this.scope, null, null, new ContextLaunchLambda(this.context, this.settingsStore, value, null, 4), 3);
    }
}
