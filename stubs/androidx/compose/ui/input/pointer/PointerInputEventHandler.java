// Stand-in for Compose (androidx.compose.ui.input.pointer.PointerInputEventHandler, a readable name of a Compose class) generated from its call sites; a type only.

package androidx.compose.ui.input.pointer;


public interface PointerInputEventHandler {
    // Handlers implement one of the three forms; each hands on to the next.
    default Object invoke(a3.c0_2 pointerScope, dm.Continuation continuation) {
        return invoke((coroutines.c0_2) pointerScope, (dm.c_2) continuation);
    }

    default Object invoke(coroutines.c0_2 pointerScope, dm.c_2 continuation) {
        return invoke((a3.c0_2) pointerScope, (dm.c_2) continuation);
    }

    default Object invoke(a3.c0_2 pointerScope, dm.c_2 continuation) {
        return invoke(pointerScope, dm.c_2.of(continuation));
    }

    // The form drag handlers implement (coroutines.DragState, continuations.Continuation).
    default Object invoke(coroutines.DragState pointerScope, continuations.Continuation continuation) {
        return invoke((coroutines.c0_2) pointerScope, (dm.c_2) continuation);
    }
}
