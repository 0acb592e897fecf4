// Readable name of kotlin.text.Charsets (wm.a_2): DEFAULT is UTF_8.
package encoding;

public final class Charsets {
    public static final java.nio.charset.Charset DEFAULT = wm.a_2.b;

    private Charsets() {
    }
}
