// Readable name of kotlin.text.StringsKt.contains (wm.o_2.Y).
package strings;

public final class ReplaceKt extends wm.o_2 {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return Y(text, other, ignoreCase);
    }
}
