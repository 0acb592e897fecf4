package echo.music.iad1tya;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import echo.music.iad1tya.ui.screens.CrashActivity;

/** The application: an uncaught exception opens the crash screen with its stack trace. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            StringWriter log = new StringWriter();
            throwable.printStackTrace(new PrintWriter(log));
            Log.e("App", "Uncaught exception", throwable);
            startActivity(new Intent(this, CrashActivity.class)
                    .putExtra("crash_log", log.toString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }
}
