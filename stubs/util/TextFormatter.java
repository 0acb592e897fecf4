// Stand-in for library helpers under a readable name (util.TextFormatter): Kotlin's string plus (Intrinsics.stringPlus)
// and Compose's painterResource.
package util;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String text, String suffix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, suffix);
    }

    public static Object painter(int id, Object composer, int changed) {
        return hb.g_2.x(id, (p1.g0_2) composer, changed);
    }
}
