// Stand-in for Compose (g3.a2_2, minified) generated from its call sites; a type only.

package g3;


public interface a2_2 extends u2_2 {
    /** WindowInfo.containerSize, packed as the caller reads it (d4.h_2): the composing view's screen width and height in dp. */
    default long a() {
        android.content.res.Configuration config = androidx.compose.ui.platform.ComposeView.current().getContext().getResources().getConfiguration();
        return ((long) Float.floatToRawIntBits(config.screenWidthDp) << 32) | (Float.floatToRawIntBits(config.screenHeightDp) & 0xffffffffL);
    }
}
