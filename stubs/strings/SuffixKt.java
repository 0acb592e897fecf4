// Readable name of kotlin.text.StringsKt.endsWith (wm.v_2.I).
package strings;

public final class SuffixKt extends wm.v_2 {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return I(text, suffix, ignoreCase);
    }
}
