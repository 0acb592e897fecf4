// Stands in for an R8 string-concat outline (app.coroutine.k): i appends two strings to the builder.
package app.coroutine;

public final class k {
    private k() {
    }

    public static String i(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
