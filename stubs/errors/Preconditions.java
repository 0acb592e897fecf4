// Kotlin's error(message) (a failed precondition) under the readable name the code calls.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
