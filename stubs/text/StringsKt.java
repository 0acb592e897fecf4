// Readable name of kotlin.text.StringsKt (wm.o_2): isBlank, trim.
package text;

public final class StringsKt extends wm.o_2 {
    public static boolean isBlank(CharSequence text) {
        return l0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return R0(text);
    }
}
