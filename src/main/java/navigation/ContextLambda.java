/*
 * Finds the Activity window behind the given context. If there is one, an insets controller chosen
 * by API level is told to turn off light status bars, and the keep-screen-on flag is added. The
 * returned SecureFlagEffect gets that window, possibly null, and the night-mode flag.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.view.Window;

import app.audiorouting.SecureFlagEffect;
import insets.InsetsControllerApi20;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import views.Matrix2;

/**
 * Disposable effect of the player screen (kind 1): while it shows, the screen stays on and the status bar
 * icons are light over its dark background; SecureFlagEffect undoes both when it leaves.
 */
public final class ContextLambda implements functions.Function1 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Context current = context;
        // Walks base contexts until it reaches an Activity or a context that is not a wrapper;
        // with no Activity beneath, the window stays null.
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        Window window = current instanceof Activity ? ((Activity) current).getWindow() : null;
        // True only when the night bits of uiMode equal UI_MODE_NIGHT_YES; undefined or not-night
        // modes give false.
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        if (window != null) {
            Matrix2 matrix2 = new Matrix2(window.getDecorView());
            // The controller is picked by SDK level: the API 35 one from 35 up, the API 30 one for
            // 30 to 34, else the API 20 one.
            int i = Build.VERSION.SDK_INT;
            (i >= 35 ? new InsetsControllerApi35(window, matrix2) : i >= 30 ? new InsetsControllerApi30(window, matrix2) : new InsetsControllerApi20(window, matrix2)).setLightStatusBars(false);
            // 128 = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            window.addFlags(128);
        }
        return new SecureFlagEffect(window, dark);
    }
}
