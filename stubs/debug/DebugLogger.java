// Readable name of Compose's InlineClassHelper throw helper: fail throws IllegalStateException with the message.
package debug;

public final class DebugLogger {
    private DebugLogger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
