// Readable name of kotlin.text.StringsKt.isBlank (wm.o_2.l0).
package text;

public final class StringChecks extends wm.o_2 {
    public static boolean isBlank(CharSequence text) {
        return l0(text);
    }
}
