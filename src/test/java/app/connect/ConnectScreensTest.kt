/*
 * Opens MainActivity straight onto a settings route through the route extra and checks the texts
 * that each server sign-in or account screen shows. One test also clicks a scheme chip and checks
 * that its scheme reaches the server field.
 */
package app.connect

import android.content.Intent
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ConnectScreensTest {
    private fun open(route: String): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", route)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Runs what is still queued on the main looper after setup(), before the screen's texts
        // are read.
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun texts(route: String): List<String> = Launcher.screen(open(route)).texts()

    @Test
    fun nordavanLoginShowsTheSubsonicForm() {
        val texts = texts("settings/nordavan_login")
        assertTrue(texts.toString(), "Connect Self-Hosted Cloud" in texts)
    }

    @Test
    fun nordavanDashboardOffersTheCheckAndSignOut() {
        val texts = texts("settings/nordavan_dashboard")
        assertTrue(texts.toString(), texts.containsAll(listOf("Test Ping", "Sync to Library", "Disconnect Server")))
    }

    @Test
    fun jellyfinLoginShowsTheJellyfinFormWhoseSchemeChipsFillTheServerField() {
        val activity = open("settings/jellyfin_login")
        // A function rather than a list, so each call reads the screen as it is at that moment.
        val texts = { Launcher.screen(activity).texts() }
        assertTrue(texts().toString(), "Connect Jellyfin Server" in texts() && texts().count { it == "https://" } == 1)
        Launcher.screen(activity).click("https://")
        // Idles the main looper so the click's effects are on screen before the texts are counted
        // again.
        ShadowLooper.idleMainLooper()
        // The field now holds the chip's scheme (shown beside the chip's own label).
        assertTrue(texts().toString(), texts().count { it == "https://" } == 2)
    }
}
