/*
 * A pointer input handler for the player artwork. Each run passes the pointer scope, an onTap
 * lambda and the continuation to z.p3_2.d.
 */
package coroutine;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.home.ListConfig;

/** The player screen's artwork taps (kind 8): a tap plays or pauses. */
public final class TapHandler implements PointerInputEventHandler {
    public final ListConfig listConfig;
    public final int kind;

    public TapHandler(ListConfig listConfig, int kind) {
        this.listConfig = listConfig;
        this.kind = kind;
    }

    @Override
    public final Object invoke(a3.c0_2 pointerScope, dm.Continuation continuation) {
        // The tap offset is ignored; each tap only toggles play/pause on the ListConfig.
        om.l_2 onTap = offset -> {
            listConfig.togglePlayPause();
            return kotlin.Unit.INSTANCE;
        };
        Object result = z.p3_2.d(pointerScope, null, null, null, onTap, continuation, 7);
        // COROUTINE_SUSPENDED must be passed up unchanged so the caller's coroutine resumes later.
        // Any other result is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
