/*
 * Writable state that reads from a wrapped state cast to Enum. Its writes go to a coroutine built
 * from the context, the preference key and the new value, launched on the given scope.
 */
package app.ui3;

import android.content.Context;

import app.audiorouting.ContextLaunchLambda;
import app.lyrics.EventDispatchLambda;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import functions.Function1;
import preferences.PreferenceKey;
import runtime.ReadableState;
import runtime.WritableState;

// State that reads from the wrapped state and stores new values through a coroutine launched on the scope
public final class PreferenceStateDelegate implements WritableState {
    public final ReadableState stateDelegate;

    public final CoroutineScope scope;
    public final Context context;
    public final PreferenceKey preferences;


    public PreferenceStateDelegate(WritableState state, CoroutineScope scope, Context context, PreferenceKey key) {
        this.stateDelegate = state;
        this.scope = scope;
        this.context = context;
        this.preferences = key;
    }

    @Override
    public final Function1 component2() {
        // Returns a new EventDispatchLambda bound to this object on every call, serving as the
        // second destructuring component.
        return new EventDispatchLambda(this, 21);
    }

    @Override
    public final Object component1() {
        // Same read as getValue; a non-Enum value in the wrapped state fails with
        // ClassCastException.
        return (Enum) stateDelegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.stateDelegate.getValue();
    }

    @Override
    public final void setValue(Object x) {
        Enum value = (Enum) x;
        value.getClass();
        // setValue never writes stateDelegate, so getValue may still return the previous value
        // right after this call; a null value throws before anything is launched.
        CoroutineLauncher.launch(this.scope, null, null, new ContextLaunchLambda(this.context, this.preferences, value, null, 11) , 3);
    }
}
