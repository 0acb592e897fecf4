/*
 * Handles pointer input by passing the pointer scope, a new PointerDragLambda and the continuation
 * to z.p3_2.d. PointerDragLambda receives the pointer scope plus the max value, range, value
 * callback and drag-end callback captured here.
 */
package app.lyrics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final float $lyricsRaw;
    public final um.c_2 $offset;
    public final om.l_2 $lyricsChoice;
    public final om.a_2 $targetValue;

    public PointerGestureHandler(float maxValue, um.c_2 range, om.l_2 onValueChange, om.a_2 onDragEnd) {
        this.$lyricsRaw = maxValue;
        this.$offset = range;
        this.$lyricsChoice = onValueChange;
        this.$targetValue = onDragEnd;
    }

    @Override
    public final Object invoke(a3.c0_2 pointerScope, dm.c_2 continuation) {
        Object result = z.p3_2.d(pointerScope, null, null, null,
                new PointerDragLambda(pointerScope, $lyricsRaw, $offset, $lyricsChoice, $targetValue), continuation, 7);
        // When z.p3_2.d returns COROUTINE_SUSPENDED, that marker is passed back so the caller
        // suspends; any other result is replaced by zl.y_2.a.
        if (result == em.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return zl.y_2.a;
    }
}
