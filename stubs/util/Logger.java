// Stands in for media3's Log: warnings go to android.util.Log.
package util;

public final class Logger {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
