// Stand-in for kotlin.KotlinNothingValueException as R8 merged it (androidx.fragment.app.a0_2, kind 12): thrown after a call that never returns.
package androidx.fragment.app;

public class a0_2 extends RuntimeException {
    public a0_2(int kind) {
    }

    // Another exception class merged here (kind 10), thrown with a message.
    public a0_2(String message, int kind) {
        super(message);
    }
}
