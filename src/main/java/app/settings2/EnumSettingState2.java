/*
 * Adapts an enum preference to the MutableState4 interface. Reads return the wrapped delegate's
 * value cast to Enum. A write launches a PageLoadJob on the stored scope, carrying the context,
 * the preference key and the new enum.
 */
package app.settings2;

import android.content.Context;

public final class EnumSettingState2 implements runtime.MutableState4 {
    public final Context context;
    public final coroutines.CoroutineScope scope;
    public final preferences.PreferenceKey prefs;
    public final runtime.MutableState2 $$delegate_0;

    public EnumSettingState2(runtime.MutableState4 mutableState4, coroutines.CoroutineScope coroutineScope, Context context, preferences.PreferenceKey preferenceKey) {
        this.$$delegate_0 = mutableState4;
        this.scope = coroutineScope;
        this.context = context;
        this.prefs = preferenceKey;
    }

    @Override
    public functions.Function1 asCallback() {
        return new listeners.ChangeListener(this, 11);
    }

    /**
     * Returns the same thing as getValue: the delegate's current value cast to Enum.
     */
    @Override
    public Object peekValue() {
        return (Enum) this.$$delegate_0.getValue();
    }

    @Override
    public Object getValue() {
        return (Enum) this.$$delegate_0.getValue();
    }

    /** Persists the new value in the background instead of writing the state directly. */
    @Override
    public void setValue(Object obj) {
        Enum enumValue = (Enum) obj;
        // A null value throws NullPointerException here, before any job is launched.
        enumValue.getClass();
        preferences.PreferenceKey preferenceKey = this.prefs;
        Context context = this.context;
        PageLoadJob pageLoadJob = new PageLoadJob(context, preferenceKey, enumValue, null, 3);
        coroutines.CoroutineLauncher.launch(this.scope, null, null, pageLoadJob, 3);
    }
}
