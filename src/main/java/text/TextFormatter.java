package text;

import java.util.Locale;

/** Stats line helpers: two parts joined by a bullet, and a play time in milliseconds as h:mm:ss or m:ss. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String first, String second) {
        return first + " \u2022 " + second;
    }

    public static String join(String first, String second) {
        return format(first, second);
    }

    public static String format(long millis) {
        return formatCount(millis);
    }

    public static String formatCount(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds % 60)
                : String.format(Locale.US, "%d:%02d", minutes, seconds % 60);
    }
}
