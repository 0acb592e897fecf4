// Stand-in for Compose (androidx.compose.ui.input.pointer.PointerInputEventHandler, a readable name of a Compose class) generated from its call sites; a type only.

package androidx.compose.ui.input.pointer;


public interface PointerInputEventHandler {
}
