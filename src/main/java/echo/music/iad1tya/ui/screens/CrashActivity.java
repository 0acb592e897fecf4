/*
 * Screen shown after a crash. It draws edge to edge and displays the log passed in the crash_log
 * intent extra, or a localized no-log message when the extra is missing. The text and this
 * activity are handed to CrashContent, which renders the Compose content.
 */
package echo.music.iad1tya.ui.screens;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.cybershoor.narad.R;
import com.obdenix.innertubex.cipher.CipherLambda;

import ui.CrashContent;

public final class CrashActivity extends ComponentActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CipherLambda cipherLambda = new CipherLambda(3);
        // Transparent status bar, default scrims for the navigation bar
        EdgeToEdge.enable(this, new SystemBarStyle(0, 0, 0, cipherLambda), new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, 0, new CipherLambda(3)));
        String stringExtra = getIntent().getStringExtra("crash_log");
        // A missing extra is the only case that falls back to the crash_no_log string resource.
        if (stringExtra == null) {
            stringExtra = getString(R.string.crash_no_log);
            stringExtra.getClass();
        }
        // The number is the lambda's fixed key, and true marks the lambda as tracked so Compose
        // can recompose it.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(530028706, true, new CrashContent(0, this, stringExtra)));
    }
}
