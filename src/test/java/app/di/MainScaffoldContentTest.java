/*
 * In a 900 by 600 dp window, MainActivity opened on the library route lists the rail's labels
 * before the library screen's labels. The test pins the first seventeen texts in order.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import echo.music.iad1tya.Launcher;
import echo.music.iad1tya.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainScaffoldContentTest {
    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void aWideWindowShowsTheRailBeforeTheScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("route", "library");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The rail, then the library's chips (the account's items may follow once loaded).
        java.util.List<String> texts = Launcher.screen(activity).texts();
        // Math.min keeps subList in range when fewer texts show, so a short screen fails on the
        // comparison instead of throwing.
        assertEquals("[Library, Home, Search, Library, Songs, Playlists, Albums, Artists, Spotify, Liked, Offline, Exported, Cached, My top 50, My bottom 50, Local, Taste Mix]",
                texts.subList(0, Math.min(17, texts.size())).toString());
    }
}
