/*
 * Writes fixed app-event messages to the Android log under the tag "Analytics". Nothing is stored
 * or sent anywhere else. The instance methods log at debug, warn and error level. The static ones
 * log mostly at debug, so recordError and logError write "error" at debug level while error()
 * writes it at error level. track, the static warn and the varargs log append their arguments in
 * Arrays.toString form: log(1, "a") writes "log[1, a]".
 */
package app.youtube;

import android.util.Log;
import java.util.Arrays;

/** Records an app event in the log. */
public final class Analytics {
    /** The one logger, as AppLogger hands it out. */
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    public void debug() {
        Log.d("Analytics", "debug");
    }

    public void warn() {
        Log.w("Analytics", "warn");
    }

    public void error() {
        Log.e("Analytics", "error");
    }

    public static void logException() {
        Log.d("Analytics", "exception");
    }

    public static void recordEvent() {
        Log.d("Analytics", "event");
    }

    public static void recordError() {
        Log.d("Analytics", "error");
    }

    public static void recordMissingTrack() {
        Log.d("Analytics", "missing track");
    }

    public static void reportFailure() {
        Log.d("Analytics", "failure");
    }

    public static void track(Object... args) {
        Log.d("Analytics", "track" + Arrays.toString(args));
    }

    public static void logInfo() {
        Log.i("Analytics", "info");
    }

    public static void logDebug() {
        Log.d("Analytics", "debug");
    }

    public static void logListReceived() {
        Log.d("Analytics", "list received");
    }

    public static void warn(Object... args) {
        Log.w("Analytics", "warn" + Arrays.toString(args));
    }

    /**
     * A single String argument picks this overload over the varargs one, so the event text is
     * logged as given, with no "log" prefix.
     */
    public static void log(String event) {
        Log.d("Analytics", event);
    }

    public static void log(Object... args) {
        Log.d("Analytics", "log" + Arrays.toString(args));
    }

    public static void logError() {
        Log.d("Analytics", "error");
    }
}
