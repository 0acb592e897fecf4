// Stand-in for kotlin.text.StringsKt (the JVM string functions) under its minified name.
package wm;

import kotlin.text.StringsKt;

public class v_2 {
    /** startsWith(prefix, ignoreCase) */
    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean T(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** replace(old, new) */
    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean K(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toIntOrNull(radix) */
    public static Integer U(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toIntOrNull */
    public static Integer V(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** repeat */
    public static String N(int n, String text) {
        return StringsKt.repeat(text, n);
    }
}
