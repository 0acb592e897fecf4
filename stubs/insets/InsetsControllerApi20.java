// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (under the name the code calls): light status-bar
// icons through the decor view's system UI flags.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi20 {
    public final Window window;
    public final views.Matrix2 keyboard;

    public InsetsControllerApi20(Window window, views.Matrix2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    public void setLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
