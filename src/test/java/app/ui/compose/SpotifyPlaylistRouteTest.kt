package app.ui.compose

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
class SpotifyPlaylistRouteTest {
    /** The Spotify playlist route (SwitchComposable case 4) shows the playlist's title, then why its tracks did not load. */
    @Test
    fun theRouteShowsTheTitleAndTheLoadError() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("route", "spotify_playlist/abc?title=My%20List&cover=")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        var texts = Launcher.screen(activity).texts()
        repeat(500) {
            if ("Spotify is not connected" !in texts) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
                texts = Launcher.screen(activity).texts()
            }
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("My List", "Spotify is not connected")))
    }
}
