/*
 * Presents an l2_2 source as an x0_2 of Enum. Reads cast the source value, and each write goes to
 * a ContextLaunchLambda that is handed with the scope to e0_2.C. A write never touches source, so
 * getValue keeps returning the old value until something else updates source.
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

public final class EnumSelectionState implements x0_2 {
    public final l2_2 source;
    public final b0_2 scope;
    public final Context context;
    public final c_2 key;

    public EnumSelectionState(x0_2 source, b0_2 scope, Context context, c_2 key) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    /**
     * Gives the same cast read as g and getValue, so a non-Enum value in source throws
     * ClassCastException.
     */
    public final Enum getEnumValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final Object g() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final l_2 a() {
        return new EventDispatchLambda(this, 17);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        e0_2.C(this.scope, null, null, new ContextLaunchLambda(this.context, this.key, value, null, 7), 3);
    }
}
