package hh;

import java.util.Locale;

/** Number formatting for the stats screen. */
public final class a_2 {
    /** A count with grouping separators, e.g. 12,345. */
    public static String b(int count) {
        return String.format(Locale.getDefault(), "%,d", count);
    }
}
