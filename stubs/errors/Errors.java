// R8's outlined throw helper (Kotlin's IllegalStateException of a coroutine resumed before invoke) under the
// readable name the code calls.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
