// Readable name of an R8 outline of Kotlin's string templates: concat(a, b, c) = a + b + c.
package text;

public final class Hangul {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    private Hangul() {
    }
}
