// Stand-in for media3's Util (minified i6.h0_2): a_3 is SDK_INT.
package i6;

public final class h0_2 {
    public static final int a_3 = android.os.Build.VERSION.SDK_INT;

    public static String r(byte[] bytes) {
        return androidx.media3.common.util.Util.fromUtf8Bytes(bytes);
    }
}
