// Readable name of the R8 string concat outline (e9.a_2): wrap(a, b, c) = a + b + c.
package e9;

public final class Hangul {
    private Hangul() {
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
