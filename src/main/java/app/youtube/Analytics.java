package app.youtube;

import android.util.Log;
import java.util.Arrays;

/** Records an app event in the log. */
public final class Analytics {
    private Analytics() {
    }

    public static void logException() {
        Log.d("Analytics", "exception");
    }

    public static void track(Object... args) {
        Log.d("Analytics", "track" + Arrays.toString(args));
    }
}
