/*
 * Pointer-input handler for a slider drag. When enabled, it runs a SliderDragBlock over the drag
 * scope with the value array, the scroll state and three mutable states; otherwise it returns Unit
 * immediately.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import continuations.Continuation;

import kotlin.Unit;

import coroutines.DragState;

import gestures.ScopeRunner;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState4;
import runtime.ScrollState;

public final class SliderDragHandler implements PointerInputEventHandler {

    public final boolean enabled;

    public final double[] values;

    public final ScrollState scrollState;

    public final MutableState4 firstState;

    public final MutableState4 secondState;

    public final MutableState4 thirdState;

    public SliderDragHandler(boolean enabled, double[] values, ScrollState scrollState, MutableState4 firstState, MutableState4 secondState, MutableState4 thirdState) {
        this.enabled = enabled;
        this.values = values;
        this.scrollState = scrollState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(DragState dragState, Continuation $completion) {
        // Gestures are only handled while enabled.
        if (this.enabled) {
            // A suspended result is returned unchanged so the caller suspends too, and any
            // completed result is reported as Unit.
            Object result = ScopeRunner.run(dragState, new SliderDragBlock(this.values, this.scrollState, this.firstState, this.secondState, this.thirdState, null), $completion);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                return Unit.INSTANCE;
            }
            return result;
        }
        return Unit.INSTANCE;
    }
}
