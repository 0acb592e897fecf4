/*
 * On dispose, sets the window's light-status-bar appearance to the inverse of secure through an
 * SDK-specific insets controller, then clears FLAG_KEEP_SCREEN_ON.
 */
package app.audiorouting;

import android.os.Build;
import android.view.Window;

import insets.InsetsControllerApi20;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import runtime.DisposableEffectResult;
import views.Matrix2;

public final class SecureFlagEffect implements DisposableEffectResult {
    public final boolean secure;
    public final Window window;

    public SecureFlagEffect(Window window, boolean z) {
        this.window = window;
        this.secure = z;
    }

    @Override
    public final void dispose() {
        Window window = this.window;
        // A null window makes dispose do nothing.
        if (window != null) {
            Matrix2 matrix2 = new Matrix2(window.getDecorView());
            // The controller is chosen by SDK level: 35 and up, 30 to 34, and otherwise the Api20
            // one; for example, SDK 33 uses InsetsControllerApi30.
            int i = Build.VERSION.SDK_INT;
            (i >= 35 ? new InsetsControllerApi35(window, matrix2) : i >= 30 ? new InsetsControllerApi30(window, matrix2) : new InsetsControllerApi20(window, matrix2)).setLightStatusBars(!this.secure);
            // 128 = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            window.clearFlags(128);
        }
    }
}
