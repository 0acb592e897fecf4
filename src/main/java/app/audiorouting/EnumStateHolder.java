/*
 * Exposes an l2_2 source as an x0_2 of Enum that reads straight from source. Each written value
 * goes, with context and key, into a ContextLaunchLambda passed with scope to e0_2.C, so writes
 * never change source directly.
 */
package app.audiorouting;

import android.content.Context;

import app.lyrics.EventDispatchLambda;

import k5.c_2;

import om.l_2;

import p1.l2_2;
import p1.x0_2;

import zm.b0_2;
import zm.e0_2;

public final class EnumStateHolder implements x0_2 {
    public final l2_2 source;
    public final b0_2 scope;
    public final Context context;
    public final c_2 key;

    public EnumStateHolder(x0_2 source, b0_2 scope, Context context, c_2 key) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object g() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final l_2 a() {
        // Each call builds a new EventDispatchLambda bound to this holder with selector 20.
        return new EventDispatchLambda(this, 20);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // The cast happens before the launch, so a non-Enum argument throws ClassCastException
        // here rather than inside the launched block.
        e0_2.C(this.scope, null, null, new ContextLaunchLambda(this.context, this.key, value, null, 10), 3);
    }
}
