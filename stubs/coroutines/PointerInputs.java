// Stand-in for Compose UI's Modifier.pointerInput(key, handler) (minified a3.q0_2.a) under the readable name the code calls.
package coroutines;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static modifier.Modifier pointerInput(modifier.Modifier modifier, Object key, PointerInputEventHandler handler) {
        a3.q0_2.a(modifier, key, handler);
        return modifier;
    }
}
