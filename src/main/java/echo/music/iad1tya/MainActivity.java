package echo.music.iad1tya;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/** The launcher activity; the app's screens are joined to it as they come into the build. */
public class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
