// Readable name of Kotlin's Intrinsics.areEqual.
package units;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
