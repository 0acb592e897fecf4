// Readable name of kotlin.text.StringsKt (wm.o_2): isBlank, contains.
package strings;

public final class Strings extends wm.o_2 {
    public static boolean isBlank(CharSequence text) {
        return l0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return Y(text, other, ignoreCase);
    }
}
