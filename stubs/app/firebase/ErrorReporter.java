// R8's outlined throw helpers (an argument check; a coroutine resumed before invoke)
// under the readable name the code calls.
package app.firebase;

public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
