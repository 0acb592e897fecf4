/*
 * Drives MainActivity's tabs with Launcher clicks and checks values read from its navController
 * after each step. Tapping Library twice must set the flag read through
 * navController.b.g().a().b(). Tapping Home must then show exactly the start screen's texts, and
 * navController.d() must be false.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import echo.music.iad1tya.Launcher;
import echo.music.iad1tya.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScrollToTopLambdaTest {
    @Test
    public void aTabOpensItsScreenOverTheStartAndATappedTabAgainAsksForTheTop() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.screen(activity).click("Library");
        // Runs the work posted by the first tap before the second tap, so the second tap lands on
        // the tab that is already selected.
        ShadowLooper.idleMainLooper();
        Launcher.screen(activity).click("Library");
        assertTrue(activity.navController.b.g().a().b().getValue());

        Launcher.screen(activity).click("Home");
        ShadowLooper.idleMainLooper();
        // The whole text list is compared as one string, so both the order and the count of the
        // Home screen's texts must match exactly.
        assertEquals("[Narad, Home, Search, Library]", Launcher.screen(activity).texts().toString());
        assertFalse(activity.navController.d());
    }
}
