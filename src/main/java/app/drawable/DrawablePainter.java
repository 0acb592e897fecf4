/*
 * Paints an Android Drawable in a draw scope and keeps two states in step with it:
 * invalidateCount, read on each draw, and size, the packed intrinsic size. The constructor records
 * the size and sets bounds. onRemembered attaches a lazily built callback, makes the drawable
 * visible and starts animation. onForgotten and onAbandoned undo that. onDraw sizes or scales the
 * drawable to the draw area and draws it on the native canvas inside a save/restore pair.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import drawscope.DrawContext;

import geometry.SongItem;

import graphics.AndroidCanvas;
import graphics.Canvas2;
import graphics.CanvasHolder;
import graphics.ColorFilter2;

import layout.LayoutDirection;

import lazy.LazyValue;

import kotlin.math.MathKt;

import painter.AbstractPainter;

import kotlin.ranges.RangesKt;

import runtime.ComposeRuntime;
import runtime.MutableState;
import runtime.Painter;

import thunk.Thunk;

public final class DrawablePainter extends AbstractPainter implements Painter {
    public final Drawable drawable;

    public final MutableState invalidateCount;

    public final MutableState size;

    /**
     * Built from a Thunk over this painter and first read in onRemembered.
     */
    public final LazyValue callback;

    public DrawablePainter(Drawable drawable) {
        super();
        this.drawable = drawable;
        this.invalidateCount = ComposeRuntime.mutableStateOf(0);
        // reading the holder triggers its static initialization
        Object mainHandler = Album.handler;
        long packedSize;
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            long widthBits = Float.floatToRawIntBits(width);
            // Same packing as in DrawableCallbackProxy; a 24x24 drawable stores the float bits of
            // 24.0 in both halves.
            packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        } else {
            // width and height both NaN: unspecified size
            packedSize = 9205357640488583168L;
        }
        this.size = ComposeRuntime.mutableStateOf(new SongItem(packedSize));
        Thunk createCallback = new Thunk(this, 2);
        this.callback = new LazyValue(createCallback);
        // Bounds start at the intrinsic size, so the drawable has a rectangle before the first
        // onDraw; one without an intrinsic size keeps its bounds until onDraw sets them.
        if ((drawable.getIntrinsicWidth() >= 0) && (drawable.getIntrinsicHeight() >= 0)) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Alpha in 0..1 is scaled to 0..255, rounded and clamped; 0.5 gives 128 and 1.2 gives 306,
        // clamped to 255.
        int alphaValue = RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255);
        this.drawable.setAlpha(alphaValue);
        return true;
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Once hidden and detached, later invalidations from the drawable no longer reach this
        // painter's states.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback create = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached before the drawable is made visible and started, so
        // invalidations and frame scheduling caused by those calls reach it.
        drawable.setCallback(create);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean applyColorFilter(ColorFilter2 colorFilter) {
        ColorFilter value;
        if (colorFilter != null) {
            // A null filter clears any filter already set on the drawable.
            value = colorFilter.nativeFilter;
        } else {
            value = null;
        }
        this.drawable.setColorFilter(value);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        // Ordinal 0 gives direction 0 and ordinal 1 gives 1; for any other ordinal the drawable is
        // left unchanged.
        int ordinal = layoutDirection.ordinal();
        int direction = 0;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                // any other ordinal is unexpected
                io.ktor.client.plugins.contentnegotiation.b_2.c();
                return;
            }
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((SongItem) this.size.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawContext drawContext) {
        Canvas2 canvas = drawContext.getContext().getCanvas();
        // read the invalidation counter
        ((Number) this.invalidateCount.getValue()).intValue();
        int sdkInt;
        try {
            canvas.save();
            sdkInt = Build.VERSION.SDK_INT;
        } catch (Throwable th) {
            canvas.restore();
            throw th;
        }
        Drawable drawable = this.drawable;
        // Each path ends in one restore: the catch restores before rethrowing and the normal path
        // restores after drawing, so the scale below never carries into later drawing.
        try {
            // an AnimatedImageDrawable on API 28-30 is scaled through the canvas instead of its bounds
            if ((sdkInt < 28) || (sdkInt >= 31) || (!(drawable instanceof AnimatedImageDrawable))) {
                int width = MathKt.roundToInt(SongItem.width(drawContext.getSize()));
                int height = MathKt.roundToInt(SongItem.height(drawContext.getSize()));
                drawable.setBounds(0, 0, width, height);
            } else {
                // Example: a 100x50 intrinsic image drawn into 200x200 scales by 2 horizontally
                // and 4 vertically.
                canvas.scale(SongItem.width(drawContext.getSize()) / SongItem.width(getIntrinsicSize()), SongItem.height(drawContext.getSize()) / SongItem.height(getIntrinsicSize()));
            }
            Canvas androidCanvas = CanvasHolder.canvas;
            // Requires the draw scope's canvas to be an AndroidCanvas; any other Canvas2 throws
            // ClassCastException here.
            android.graphics.Canvas nativeCanvas = ((AndroidCanvas) canvas).nativeCanvas;
            drawable.draw(nativeCanvas);
        } catch (Throwable th) {
            canvas.restore();
            throw th;
        }
        canvas.restore();
    }
}
