/*
 * Opens MainActivity directly on the Spotify liked-songs route for a signed-in account with 51
 * liked tracks. It waits until the 51st shows, which takes more than the first page of 50. stop
 * shuts the server and clears the stored cookie, the cached cookie and the base-URL property.
 */
package app.ui.actions

import android.content.Intent
import androidx.datastore.preferences.core.edit
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.spotify.SpotifyConstants
import hj.SpotifyCookieKey
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import spotifyserver.SpotifyServer

@RunWith(RobolectricTestRunner::class)
class SpotifyLibraryTest {
    private val server = SpotifyServer.start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        server.stop()
        runBlocking { app.dataStore.edit { it.remove(SpotifyCookieKey) } }
        SpotifyConstants.cookie = null
        System.clearProperty("spotify.baseUrl")
    }

    /** The signed-in account's liked songs, a page of 50 at a time, show on the route the library's Liked Songs opens. */
    @Test
    fun theLikedSongsOfTheSignedInAccountShow() {
        // The Spotify client must read this property before the activity is built.
        System.setProperty("spotify.baseUrl", server.baseUrl())
        val account = server.addAccount("ada", "Ada")
        (1..51).forEach { account.liked += SpotifyServer.Track("t$it", "Liked song $it", listOf("Mira")) }
        // The web sign-in's part: the account's cookie is kept in the settings.
        val cookie = server.signIn(account)
        runBlocking { app.dataStore.edit { it[SpotifyCookieKey] = cookie } }

        // The route carries the page title URL-encoded as "Liked%20Songs" and an empty cover, and
        // the title shows as the page header.
        val intent = Intent(app, MainActivity::class.java).putExtra("route", "spotify_playlist/liked?title=Liked%20Songs&cover=")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        var texts = Launcher.screen(activity).texts()
        // Polls up to 1000 rounds of idling the main looper and sleeping 10 ms until the last
        // liked song shows.
        repeat(1000) {
            if ("Liked song 51" !in texts) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
                texts = Launcher.screen(activity).texts()
            }
        }
        // "Liked song 51" lies past the first 50, so seeing it proves a second page loaded.
        assertTrue(texts.toString(), texts.containsAll(listOf("Liked Songs", "Liked song 1", "Liked song 51")))
    }
}
