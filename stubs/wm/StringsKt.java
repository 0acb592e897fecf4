// Readable name of kotlin.text.StringsKt (wm.o_2).
package wm;

public final class StringsKt extends o_2 {
    public static String takeChars(int n, String text) {
        return Q0(n, text);
    }
}
