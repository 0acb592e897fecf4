// Readable name of an R8 outline of a Kotlin string template: withPrefix(n, prefix) = prefix + n.
package text;

public final class StringConcat {
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    private StringConcat() {
    }
}
