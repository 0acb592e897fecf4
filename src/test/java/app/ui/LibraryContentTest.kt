package app.ui

import android.content.Intent
import app.youtube.ContentRepository
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import innertube.server.InnerTubeServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LibraryContentTest {
    private lateinit var server: InnerTubeServer

    @Before
    fun startServer() {
        server = InnerTubeServer.start()
        ContentRepository.clientSettings.baseUrl = server.baseUrl
    }

    @After
    fun stopServer() = server.stop()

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

    /** The library route shows the filter chips and the account's liked playlists; another chip leaves the playlists. */
    @Test
    fun showsTheLikedPlaylistsUntilAnotherTabIsChosen() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", "library")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val texts = screenUntil(activity) { "Harbour Mix" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Playlists", "Albums", "Artists", "Harbour Mix", "My Favourites", "Liked Music")))

        Launcher.screen(activity).click("Albums")
        val albums = screenUntil(activity) { "Harbour Mix" !in it }
        assertTrue(albums.toString(), "Albums" in albums && "Harbour Mix" !in albums)
    }
}
