/*
 * Tracks whether the story pager is pressed, as a hand-written suspending state machine. invoke
 * builds a fresh instance for each press, so label starts at 0, and then runs invokeSuspend.
 */
package app.background2;

import androidx.compose.foundation.gestures.PressGestureScope;

/** The story pager's press: pressState stays true while the finger is down. */
public final class PressAction extends fm.i_2 implements om.q_2 {
    public final p1.x0_2 pressState;
    private PressGestureScope scope;
    private int label;

    public PressAction(p1.x0_2 pressState, dm.c_2 continuation) {
        super(3, continuation);
        this.pressState = pressState;
    }

    @Override
    public final Object invoke(Object pressScope, Object offset, Object continuation) {
        PressAction action = new PressAction(pressState, (dm.c_2) continuation);
        action.scope = (PressGestureScope) pressScope;
        return action.invokeSuspend(zl.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            zl.a_2.f(result);
            pressState.setValue(Boolean.TRUE);
            label = 1;
            Object released = scope.tryAwaitRelease(this);
            // On suspension the marker is returned. Resumption re-enters with label 1 and falls
            // through to the reset below.
            if (released == em.a_2.COROUTINE_SUSPENDED) {
                return released;
            }
        } else {
            zl.a_2.f(result);
        }
        // Runs whatever tryAwaitRelease returned, so a cancelled press also clears the flag.
        pressState.setValue(Boolean.FALSE);
        return zl.y_2.a;
    }
}
