/*
 * Wraps an enum-valued state behind the x0_2 interface. Reads come straight from the held state.
 * setValue never writes that state itself: it builds a ContextLaunchLambda (tag 19) from the
 * context, preference key and new value, and passes it with the scope to zm.e0_2.C. a() returns an
 * EventDispatchLambda (tag 29) bound to this holder.
 */
package app.actions2;

import android.content.Context;

import app.audiorouting.ContextLaunchLambda;
import app.lyrics.EventDispatchLambda;

import p1.l2_2;
import p1.x0_2;

public final class AlbumStateHolder implements x0_2 {
    public final l2_2 state;
    public final zm.b0_2 scope;
    public final Context context;
    public final k5.c_2 preferenceKey;

    public AlbumStateHolder(x0_2 state,
                            zm.b0_2 scope,
                            Context context,
                            k5.c_2 preferenceKey) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.preferenceKey = preferenceKey;
    }

    @Override
    public final om.l_2 a() {
        return new EventDispatchLambda(this, 29);
    }

    @Override
    public final Object g() {
        // g() and getValue() give the same result; the cast to Enum throws ClassCastException for
        // a non-enum state value.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        Enum value = (Enum) newValue;
        // persists the chosen value in the background
        ContextLaunchLambda launch = new ContextLaunchLambda(context, preferenceKey, value, null, 19);
        zm.e0_2.C(this.scope, null, null, launch, 3);
    }
}
