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
    private fun texts(route: String): List<String> {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", route)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return Launcher.screen(activity).texts()
    }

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
    fun jellyfinLoginShowsTheJellyfinForm() {
        val texts = texts("settings/jellyfin_login")
        assertTrue(texts.toString(), "Connect Jellyfin Server" in texts)
    }
}
