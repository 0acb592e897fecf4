// Stand-in for androidx.core's ViewCompat shims (ab.z_2, minified): d = the view's content capture session (API 29+).
package ab;

public final class z_2 {
    public static android.view.contentcapture.ContentCaptureSession d(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
