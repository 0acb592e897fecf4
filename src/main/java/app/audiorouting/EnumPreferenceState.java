/*
 * Exposes an enum value kept in a state holder through the p1.x0_2 interface. Both readers cast
 * the holder's current value to Enum. A write does not touch the holder: setValue hands the value,
 * the context and the preference key to a coroutine launched on the stored scope.
 */
package app.audiorouting;

import android.content.Context;

import app.lyrics.EventDispatchLambda;

public final class EnumPreferenceState implements p1.x0_2 {
    public final p1.l2_2 stateHolder;
    public final zm.b0_2 scope;
    public final Context context;
    public final k5.c_2 preferences;

    public EnumPreferenceState(p1.x0_2 stateHolder, zm.b0_2 scope, Context context, k5.c_2 preferences) {
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final om.l_2 a() {
        // Wraps this instance with the fixed selector 11; nothing else in this class reads that
        // number.
        return new EventDispatchLambda(this, 11);
    }

    @Override
    public final Object g() {
        return (Enum) this.stateHolder.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.stateHolder.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A value that is not an Enum fails here with ClassCastException, before any coroutine is
        // launched.
        Enum incoming = (Enum) obj;
        k5.c_2 key = this.preferences;
        Context context = this.context;
        // The new value is only persisted; the state follows from the stored preference.
        ContextLaunchLambda launchedEffectCoroutine = new ContextLaunchLambda(context, key, incoming, null, 1);
        zm.e0_2.C(this.scope, null, null, launchedEffectCoroutine, 3);
    }
}
