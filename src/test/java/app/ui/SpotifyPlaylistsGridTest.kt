/*
 * Robolectric test of the library's Spotify tab, run against a fake Spotify server and a fake
 * catalogue server. An account with two playlists and one liked song is signed in by storing its
 * cookie in the app's DataStore. MainActivity is then opened on the library route. The test checks
 * the account header, the playlist grid with its counts, and the reversed order after switching to
 * song count. It also checks that tapping a playlist opens its tracks. stop shuts both servers and
 * clears the stored cookie, the cached SpotifyConstants.cookie and the base-URL property, so the
 * next test starts signed out.
 */
package app.ui

import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.youtube.ContentRepository
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.spotify.SpotifyConstants
import hj.SpotifyCookieKey
import innertube.server.InnerTubeServer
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
class SpotifyPlaylistsGridTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets freshly started servers.
     */
    private val spotify = SpotifyServer.start()
    private val catalogue = InnerTubeServer.start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        spotify.stop()
        catalogue.stop()
        runBlocking { app.dataStore.edit { it.remove(SpotifyCookieKey) } }
        SpotifyConstants.cookie = null
        System.clearProperty("spotify.baseUrl")
    }

    /**
     * Polls up to 1000 rounds, idling the main looper and sleeping 10 ms each, until done holds.
     * Later rounds then do nothing. The last texts are returned whether or not done ever held, so
     * callers assert on them.
     */
    private fun screenUntil(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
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

    /** The library's Spotify tab: the account, its playlists by the chosen order, its liked songs; a playlist opens its tracks on Spotify. */
    @Test
    fun theSignedInAccountsPlaylistsShowInTheChosenOrderAndOpen() {
        // The catalogue client and the spotify.baseUrl property must point at the fakes before the
        // activity starts.
        ContentRepository.clientSettings.baseUrl = catalogue.baseUrl
        System.setProperty("spotify.baseUrl", spotify.baseUrl())
        val account = spotify.addAccount("ada", "Ada Lovelace")
        spotify.addPlaylist(account, "Road Trip", listOf(SpotifyServer.Track("t1", "Night Ferry", listOf("The Lantern Keys")),
            SpotifyServer.Track("t6", "Harbour Lights", listOf("The Lantern Keys"))))
        // Tracks t2 to t4 give Evening Calm 3 songs against Road Trip's 2, and the single liked
        // track gives "1 song".
        spotify.addPlaylist(account, "Evening Calm", (2..4).map { SpotifyServer.Track("t$it", "Quiet song $it", listOf("Mira")) })
        account.liked += SpotifyServer.Track("t5", "Slow Orbit", listOf("Nadia Orchard"))
        val cookie = spotify.signIn(account)
        runBlocking { app.dataStore.edit { it[SpotifyCookieKey] = cookie } }

        val intent = Intent(app, MainActivity::class.java).putExtra("route", "library")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        screenUntil(activity) { "Spotify" in it }
        Launcher.screen(activity).click("Spotify")
        // Once the tab's sync has imported them, the library's page lists the playlists too, before the account's grid.
        var texts = screenUntil(activity) { it.count { text -> text == "Evening Calm" } == 2 }
        assertTrue(texts.toString(), texts.containsAll(listOf("Ada Lovelace", "Spotify playlists", "3 playlists", "Liked songs", "1 song", "2 songs", "3 songs")))
        // lastIndexOf looks at the later copy of each title, the one in the account's grid.
        assertTrue(texts.toString(), texts.lastIndexOf("Road Trip") < texts.lastIndexOf("Evening Calm"))

        // The order control is found by its current label "Default", then SONG_COUNT is chosen and
        // the direction toggled. Because Evening Calm has 3 songs against 2, it must then come
        // first.
        Launcher.screen(activity).click("Default")
        screenUntil(activity) { "SONG_COUNT" in it }
        Launcher.screen(activity).click("SONG_COUNT")
        screenUntil(activity) { "Song count" in it }
        Launcher.screen(activity).click("Toggle sort order")
        texts = screenUntil(activity) { it.lastIndexOf("Evening Calm") < it.lastIndexOf("Road Trip") }
        assertTrue(texts.toString(), texts.lastIndexOf("Evening Calm") < texts.lastIndexOf("Road Trip"))

        // Index 1 picks the second of the two "Evening Calm" texts, the one in the account's grid.
        Launcher.screen(activity).click("Evening Calm", 1)
        texts = screenUntil(activity) { "Quiet song 4" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Evening Calm", "Quiet song 2", "Quiet song 4")))
    }
}
