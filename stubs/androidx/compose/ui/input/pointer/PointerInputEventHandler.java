// Stand-in for Compose (androidx.compose.ui.input.pointer.PointerInputEventHandler, minified) generated from its call sites; a type only.

package androidx.compose.ui.input.pointer;


public interface PointerInputEventHandler {
}
