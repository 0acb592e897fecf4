/*
 * Checks under Robolectric that MainActivity opens on the home screen when given no extras, and
 * opens the screen a route extra names when given one. It then checks that leaving that screen
 * returns to home. Each check reads the screen's texts in order through Launcher and compares them
 * as one list string.
 */
package echo.music.iad1tya;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAtHomeAndOpensTheRouteItIsGiven() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("[Narad, Home, Search, Library]", Launcher.screen(home).texts().toString());

        // The "route" extra picks the first screen, here the search input, in place of home.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("route", "search_input");
        MainActivity library = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The search tab: the first commit's search bar (its title, search button and hint, voice search, source), then the genres.
        assertEquals("[Search, Search, Search, Artists, Songs, Lyrics & More, Voice search, Online, Apple Music Live]",
                Launcher.screen(library).texts().subList(0, 7).toString());
        library.navController.d();
        // Idling the main looper lets the work the previous call posted run before the texts are
        // read again.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("[Narad, Home, Search, Library]", Launcher.screen(library).texts().toString());
    }
}
