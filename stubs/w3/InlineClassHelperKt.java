// Stand-in for Compose (w3.InlineClassHelperKt, a readable name of a Compose class) generated from its call sites; a type only.

package w3;


public interface InlineClassHelperKt {
    static void throwIllegalArgument(String message) {
        a(message);
    }
    /** throwIllegalArgumentException. */
    static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
