// R8's outlined throw helper: an IllegalStateException of the message followed by the value.
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(int value, String message) {
        throw new IllegalStateException(message + value);
    }
}
