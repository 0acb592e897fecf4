/*
 * Opens MainActivity straight on the font settings route through its route extra and chooses
 * Primary. It then polls the settings store until the app font key reads primary. The font helper
 * reads with an empty default and retries once on the FileNotFoundException the store can throw
 * during its first write.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import constants.AppFontKt;
import echo.music.artistsync.utils.SettingsReaderKt;
import echo.music.iad1tya.Launcher;
import echo.music.iad1tya.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FontSettingsScreenTest {
    @Test
    public void choosingAFontWritesItToTheSettingsStore() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("route", "settings/appearance/font");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Launcher.screen(activity).click("Primary");
        // Up to 50 rounds of a 20 ms sleep and a looper idle, about a second, for the write to
        // land.
        for (int i = 0; i < 50 && !"primary".equals(font(activity)); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("primary", font(activity));
    }

    // DataStore 1.1 fails a read that meets the file's first write (FileNotFoundException); the next read sees it.
    private static String font(MainActivity activity) throws Exception {
        try {
            return SettingsReaderKt.get(activity.settings.getStore(), AppFontKt.getAppFontKey(), "");
        } catch (Exception e) {
            // Other exceptions propagate unchanged; the single retry after 20 ms may itself throw,
            // and the empty default never equals primary, so an unwritten key fails the check.
            if (!(e instanceof java.io.FileNotFoundException)) throw e;
            Thread.sleep(20);
            return SettingsReaderKt.get(activity.settings.getStore(), AppFontKt.getAppFontKey(), "");
        }
    }
}
