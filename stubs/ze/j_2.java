// Stands in for R8's merged throw helpers (ze.j_2): j(message) is Kotlin's error(), an IllegalStateException;
// d(message) a failed require, an IllegalArgumentException.
package ze;

public final class j_2 {
    private j_2() {
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
