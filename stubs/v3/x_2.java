// Stand-in for Compose (v3.x_2, minified): TextInputService. a is the platform input service (e starts input),
// b the current session.
package v3;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final Platform a = new Platform();
    public final AtomicReference<a0_2> b = new AtomicReference<>();

    /** The platform text input service; there is no keyboard here. */
    public static class Platform {
        public void e(Object value, Object imeOptions, Object onEditCommand, Object onImeAction) {
        }
    }
}
