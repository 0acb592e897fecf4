/*
 * Works like the two-argument gesture handler, but wraps a one-argument l_2 action. Kind 0 runs
 * p3_2.d with a GestureBlock tagged 13, and any other kind runs a1.g with a ComposeLambda tagged
 * 14. A suspended result is returned as is, and anything else becomes y_2.a.
 */
package app.lyrics;

import coroutines.c0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.interval.ComposeLambda;
import app.settings2.GestureBlock;
import dm.c_2;
import em.a_2;
import om.l_2;
import z.a1;
import z.p3_2;
import zl.y_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final l_2 action;

    /**
     * Takes the action first and kind second, the reverse of GestureHandler's constructor.
     */
    public PointerHandler(l_2 function1, int i) {
        this.kind = i;
        this.action = function1;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(c0_2 dragState, c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object objD = p3_2.d(dragState, null, null, null, new GestureBlock(this.action, dragState, 13), continuation, 7);
                return objD == a_2.COROUTINE_SUSPENDED ? objD : y_2.a;
            default:
                Object objG = a1.g(dragState, null, new ComposeLambda(this.action, dragState, 14), continuation, 7);
                return objG == a_2.COROUTINE_SUSPENDED ? objG : y_2.a;
        }
    }
}
