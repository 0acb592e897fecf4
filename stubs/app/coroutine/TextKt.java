// Stand-in for Material 3's Text (e1.tg_2.b) under the readable name some decompiled files give it:
// records the string it shows.
package app.coroutine;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ((androidx.compose.runtime.Composer) composer).text(String.valueOf(text));
    }
}
