// Stands for R8-merged static helpers (minified i6.h_2); w(message, value, tag) logs a warning.
package i6;

import android.util.Log;

public final class h_2 {
    public static void w(String message, int value, String tag) {
        Log.w(tag, message + value);
    }
}
