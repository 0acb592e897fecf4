/*
 * Gives a DrawablePainter its Drawable callback lazily: each invoke wraps the owner in a new
 * DrawableCallbackProxy.
 */
package thunk;

import app.drawable.DrawableCallbackProxy;
import app.drawable.DrawablePainter;

/** Lazy initializers; kind 2 makes the DrawablePainter's Drawable callback. */
public final class Thunk implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public Thunk(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // An owner that is not a DrawablePainter makes this cast throw.
        return new DrawableCallbackProxy((DrawablePainter) this.owner);
    }
}
