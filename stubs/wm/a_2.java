// Stand-in for kotlin.text.Charsets under its minified name (b = UTF_8).
package wm;

public final class a_2 {
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
