// Stand-in for Compose's inlined precondition helper (checks.InlineChecks, a readable name): throws IllegalArgumentException.
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
