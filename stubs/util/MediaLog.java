// Stands in for media3's Log: errors and warnings go to android.util.Log.
package util;

public final class MediaLog {
    public static void logError(String message, Throwable error) {
        android.util.Log.e("MediaSession", message, error);
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
