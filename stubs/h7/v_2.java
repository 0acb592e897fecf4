// Stand-in for androidx.core's ViewCompat shims (h7.v_2, minified): h marks the view important for content capture (API 30+).
package h7;

public final class v_2 {
    public static void h(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
