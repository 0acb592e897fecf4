/*
 * Presents route selection as a state holder. Reads come from a delegate state, but writes are not
 * stored locally. setValue starts a PageLoadJob through e0_2.C on the coroutine scope, with the
 * context, the k5.c_2 settings and the new enum value. A value passed to setValue therefore shows
 * up in getValue only if the state behind delegate is updated.
 */
package app.audio.devices;

import android.content.Context;

import app.lyrics.EventDispatchLambda;
import app.settings2.PageLoadJob;

import p1.l2_2;
import p1.x0_2;

import zm.b0_2;
import zm.e0_2;

public final class RouteStateHolder implements x0_2 {
    public final l2_2 delegate;
    public final b0_2 scope;
    public final Context context;
    public final k5.c_2 settings;

    public RouteStateHolder(x0_2 delegate, b0_2 scope, Context context, k5.c_2 settings) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
    }

    @Override // p1.x0_2
    public final om.l_2 a() {
        // Returns a new EventDispatchLambda with variant 3 bound to this holder on every call; no
        // instance is cached.
        return new EventDispatchLambda(this, 3);
    }

    @Override // p1.x0_2
    public final Object g() {
        // g and getValue both read delegate, so they return the same value.
        return this.delegate.getValue();
    }

    @Override // p1.x0_2
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override // p1.x0_2
    public final void setValue(Object obj) {
        // The cast requires an Enum, so any other non-null value throws ClassCastException before
        // a job is created.
        Enum selected = (Enum) obj;
        k5.c_2 settings = this.settings;
        Context context = this.context;
        PageLoadJob job = new PageLoadJob(context, settings, selected, null, 24);
        e0_2.C(this.scope, null, null, job, 3);
    }
}
