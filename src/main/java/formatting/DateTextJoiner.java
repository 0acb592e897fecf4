/*
 * Appends a separator and then an integer to the given builder and returns all its text: "12",
 * "-", 5 gives "12-5".
 */
package formatting;

/** R8 outline of string building. */
public final class DateTextJoiner {
    private DateTextJoiner() {
    }

    public static String appendJoined(int value, String separator, StringBuilder builder) {
        builder.append(separator);
        builder.append(value);
        return builder.toString();
    }
}
