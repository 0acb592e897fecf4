// Readable name of an R8 outline of kotlin.text's lowercase(locale).
package strings;

import java.util.Locale;

public final class Hangul {
    public static String lowercase(Locale unused, String text, Locale locale) {
        return text.toLowerCase(locale);
    }

    private Hangul() {
    }
}
