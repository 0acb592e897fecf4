// Stand-in for WorkManager's Logger (minified ka.v_2): c() the logger, f debug, b error; hands on to android.util.Log.
package ka;

import android.util.Log;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 c() {
        return INSTANCE;
    }

    public void f(String tag, String message) {
        Log.d(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
