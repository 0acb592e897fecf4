/*
 * Checks CrashActivity's Compose screen. When built with a crash_log extra, its first text is that
 * log. Without the extra, the first text is a placeholder, and a Copy action is shown as well.
 */
package echo.music.iad1tya.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import echo.music.iad1tya.Launcher;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {
    /**
     * Builds and sets up the activity with the given intent, then returns its ComposeView through
     * Launcher.screen. The tests index that view's texts() list.
     */
    private static ComposeView start(Intent intent) {
        return Launcher.screen(Robolectric.buildActivity(CrashActivity.class, intent).setup().get());
    }

    @Test
    public void showsTheCrashLogItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrashActivity.class)
                .putExtra("crash_log", "java.lang.IllegalStateException: boom");
        assertEquals("java.lang.IllegalStateException: boom", start(intent).texts().get(0));
    }

    @Test
    public void showsThePlaceholderWithoutALog() {
        ComposeView screen = start(new Intent(RuntimeEnvironment.getApplication(), CrashActivity.class));
        assertEquals("No crash log was recorded.", screen.texts().get(0));
        assertTrue(screen.texts().contains("Copy"));
    }
}
