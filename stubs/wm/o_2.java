// Stand-in for kotlin.text.StringsKt (R8-merged) under its minified name.
package wm;

import java.util.List;
import kotlin.text.StringsKt;

public class o_2 {
    /** isBlank */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim */
    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removePrefix */
    public static String u0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) */
    public static List B0(CharSequence text, String[] delimiters, int limit, int mask) {
        // The limit and mask arguments are ignored and the split is always case-sensitive with no
        // limit, so every piece comes back, whereas Kotlin's split with a positive limit returns
        // at most that many pieces.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take */
    public static String Q0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trimEnd(char) */
    public static String T0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** startsWith(char) */
    public static boolean E0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringBefore */
    public static String O0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(delimiter, missing) */
    public static String I0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** lines */
    public static List q0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** indexOf(char, startIndex) */
    public static int i0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
