package app.logging;

import android.util.Log;

/** The app's log: logger.debug writes a debug line under the app's tag. */
public final class AppLogger {
    public static final AppLogger logger = new AppLogger();

    private AppLogger() {
    }

    public void debug(String message) {
        Log.d("Echo", message);
    }

    public void error(String message) {
        Log.e("Echo", message);
    }

    /** Logs the given values as an error line. */
    public void log(Object... args) {
        Log.e("Echo", java.util.Arrays.toString(args));
    }
}
