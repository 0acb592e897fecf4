// Stand-in for Compose's precondition helper (checks.Checks, a readable name): throws IllegalArgumentException.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
