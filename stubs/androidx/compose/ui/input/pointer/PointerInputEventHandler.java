// Stand-in for Compose (androidx.compose.ui.input.pointer.PointerInputEventHandler, a readable name of a Compose class) generated from its call sites; a type only.

package androidx.compose.ui.input.pointer;


public interface PointerInputEventHandler {
    Object invoke(a3.c0_2 pointerScope, dm.Continuation continuation);
}
