/*
 * Forwards a Drawable's callback requests to a DrawablePainter. Each invalidation raises the
 * painter's invalidateCount state and re-reads the drawable's intrinsic size into its size state.
 * Frame scheduling and cancelling go to the Handler that Album.handler provides.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import geometry.SongItem;

import lazy.ValueProvider;

public final class DrawableCallbackProxy implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallbackProxy(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        DrawablePainter drawablePainter = this.painter;
        // The counter goes up by one per call (3 becomes 4), so every invalidation stores a new
        // state value even when the size is unchanged.
        drawablePainter.invalidateCount.setValue(Integer.valueOf(((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1));
        Drawable painterDrawable = drawablePainter.drawable;
        // reading the holder triggers its static initialization
        Object mainHandler = Album.handler;
        long packedSize;
        if (painterDrawable.getIntrinsicWidth() >= 0 && painterDrawable.getIntrinsicHeight() >= 0) {
            float width = painterDrawable.getIntrinsicWidth();
            float height = painterDrawable.getIntrinsicHeight();
            // Width's float bits go in the high 32 bits and height's in the low 32; the mask stops
            // a height bit pattern with its top bit set from sign-extending over the width half.
            packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        } else {
            // width and height both NaN: unspecified size
            packedSize = 9205357640488583168L;
        }
        drawablePainter.size.setValue(new SongItem(packedSize));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        ((Handler) ((ValueProvider) Album.handler).getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        ((Handler) ((ValueProvider) Album.handler).getValue()).removeCallbacks(runnable);
    }
}
