/*
 * Adapts a two-argument p_2 action into a pointer input handler. Kind 0 passes the drag state and
 * a GestureBlock (tag 14) wrapping the action to p3_2.d. Any other kind passes a ComposeLambda
 * (tag 15) wrapping the action to a1.g. The coroutine suspension marker is returned unchanged so
 * the caller can suspend, and any other result is replaced by y_2.a.
 */
package app.lyrics;

import coroutines.c0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.interval.ComposeLambda;
import app.settings2.GestureBlock;
import dm.c_2;
import em.a_2;
import om.p_2;
import z.a1;
import z.p3_2;
import zl.y_2;

public final class GestureHandler implements PointerInputEventHandler {

    public final int kind;
    public final p_2 action;

    public GestureHandler(int kind, p_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(c0_2 dragState, c_2 continuation) {

        switch (this.kind) {

            case 0: {
                Object result =
                        p3_2.d(
                                dragState,
                                null,
                                null,
                                null,
                                new GestureBlock(this.action, dragState, 14),
                                continuation,
                                7
                        );

                // Comparing by identity with COROUTINE_SUSPENDED keeps suspension working. A
                // completed call's own result is dropped in favour of y_2.a.
                return result == a_2.COROUTINE_SUSPENDED
                        ? result
                        : y_2.a;
            }

            default: {
                Object result =
                        a1.g(
                                dragState,
                                null,
                                new ComposeLambda(this.action, dragState, 15),
                                continuation,
                                7
                        );

                return result == a_2.COROUTINE_SUSPENDED
                        ? result
                        : y_2.a;
            }
        }
    }
}
