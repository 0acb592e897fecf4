/*
 * Robolectric tests of the Spotify playlist route, whose path carries the playlist id and whose
 * query carries the title and cover. Without a stored cookie, the page shows the title and says
 * Spotify is not connected. With fake servers and a signed-in account, it lists the tracks. A tap
 * on a matched track puts the catalogue's song into the player, and a tap on an unmatched one
 * shows a "No match found" snackbar. The second test sets up and tears down everything itself in
 * try/finally, since the class has no @After.
 */
package app.ui.compose

import android.content.ComponentName
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.home.ServiceBinder
import app.youtube.ContentRepository
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import echo.music.iad1tya.spotify.SpotifyConstants
import hj.SpotifyCookieKey
import innertube.server.InnerTubeServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import spotifyserver.SpotifyServer

@RunWith(RobolectricTestRunner::class)
class SpotifyPlaylistRouteTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The Spotify playlist route (SwitchComposable case 4) shows the playlist's title, then why its tracks did not load. */
    @Test
    fun theRouteShowsTheTitleAndTheLoadError() {
        // No cookie is stored in this test, so the route has no Spotify connection.
        val intent = Intent(app, MainActivity::class.java)
            .putExtra("route", "spotify_playlist/abc?title=My%20List&cover=")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val texts = waitFor(activity) { "Spotify is not connected" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("My List", "Spotify is not connected")))
    }

    /**
     * A signed-in account's playlist lists its tracks; a tap on one finds it in the catalogue and plays the song found, and a
     * track the catalogue lacks says so on the page's snackbar.
     */
    @Test
    fun aTappedTrackPlaysItsCatalogueMatch() {
        val spotify = SpotifyServer.start()
        val catalogue = InnerTubeServer.start()
        // The service is created here and destroyed in finally.
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            System.setProperty("spotify.baseUrl", spotify.baseUrl())
            ContentRepository.clientSettings.baseUrl = catalogue.baseUrl
            val account = spotify.addAccount("ada", "Ada")
            val playlist = spotify.addPlaylist(account, "Road Trip", listOf(
                SpotifyServer.Track("t1", "Paper Comets", listOf("Nadia Orchard")),
                SpotifyServer.Track("t2", "Harbour Lights", listOf("The Lantern Keys")),
                SpotifyServer.Track("t3", "Wandering Static", listOf("Ada Vale"))))
            val cookie = spotify.signIn(account)
            runBlocking { app.dataStore.edit { it[SpotifyCookieKey] = cookie } }
            // The binder is cast to ServiceBinder to reach the service whose player is checked,
            // and its binder is registered for the app's bindService.
            val service = (controller.get().onBind(Intent()) as ServiceBinder).service
            Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(service, MusicService::class.java), service.onBind(Intent()))
            val intent = Intent(app, MainActivity::class.java).putExtra("route", "spotify_playlist/${playlist.id}?title=Road%20Trip&cover=")
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

            val texts = waitFor(activity) { "Harbour Lights" in it }
            assertTrue(texts.toString(), texts.containsAll(listOf("Road Trip", "Paper Comets", "Nadia Orchard", "Harbour Lights", "The Lantern Keys")))
            Launcher.screen(activity).click("Harbour Lights")
            // Waits up to 2000 rounds of 5 ms idling until the player holds an item.
            repeat(2000) {
                if (service.player.mediaItemCount == 0) ShadowLooper.idleMainLooper().also { Thread.sleep(5) }
            }
            // The first queued item is the catalogue's song for Harbour Lights, found from the
            // tapped Spotify track.
            assertEquals("nf0000002ff", service.player.getMediaItemAt(0).mediaId)
            Launcher.screen(activity).click("Wandering Static")
            // "Wandering Static" by Ada Vale has no catalogue match, so the snackbar names it.
            assertTrue(waitFor(activity) { "No match found: Wandering Static" in it }.contains("No match found: Wandering Static"))
        } finally {
            controller.destroy()
            spotify.stop()
            catalogue.stop()
            runBlocking { app.dataStore.edit { it.remove(SpotifyCookieKey) } }
            SpotifyConstants.cookie = null
            System.clearProperty("spotify.baseUrl")
        }
    }

    /**
     * Polls up to 1000 rounds of idling and 10 ms sleeps until done holds, then returns the last
     * texts either way.
     */
    private fun waitFor(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        var texts = Launcher.screen(activity).texts()
        repeat(1000) {
            if (!done(texts)) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
                texts = Launcher.screen(activity).texts()
            }
        }
        return texts
    }
}
