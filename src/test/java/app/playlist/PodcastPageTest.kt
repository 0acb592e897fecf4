package app.playlist

import android.content.ComponentName
import android.content.Intent
import app.youtube.ContentRepository
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import innertube.server.InnerTubeServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PodcastPageTest {
    private val server = InnerTubeServer.start()
    private val controller = Robolectric.buildService(MusicService::class.java).create()

    @After
    fun stop() {
        controller.destroy()
        server.stop()
    }

    @Test
    fun aPodcastShowsItsEpisodesAndAnEpisodesDetailsListItsChapters() {
        ContentRepository.clientSettings.baseUrl = server.baseUrl
        val app = RuntimeEnvironment.getApplication() as App
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), controller.get().onBind(null))
        val intent = Intent(app, MainActivity::class.java).putExtra("route", "online_playlist/MPSPharbourtalks")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        var texts = waitFor(activity, "Kites and Letters")
        assertTrue(texts.toString(), texts.containsAll(listOf("Harbour Talks", "Night Crossings", "Kites and Letters", "Newest first")))
        // The second episode's details.
        Launcher.screen(activity).click("Details", 1)
        texts = waitFor(activity, "Your letters")
        assertTrue(texts.toString(), texts.containsAll(listOf("Chapters", "Welcome", "Paper kites", "Your letters", "Mar 3, 2024")))
        // A chapter closes the sheet (and seeks the episode when it is the one playing).
        Launcher.screen(activity).click("Paper kites")
        ShadowLooper.idleMainLooper()
        assertTrue("Your letters" !in Launcher.screen(activity).texts())
    }

    /** A show saved from its page is listed with the library's playlists as a podcast, and opens from there. */
    @Test
    fun aSavedShowIsListedInTheLibraryAndOpensFromThere() {
        ContentRepository.clientSettings.baseUrl = server.baseUrl
        val app = RuntimeEnvironment.getApplication() as App
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), controller.get().onBind(null))
        val intent = Intent(app, MainActivity::class.java).putExtra("route", "online_playlist/MPSPharbourtalks")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitFor(activity, "Save")
        Launcher.screen(activity).click("Save")
        waitFor(activity, "Saved")
        Launcher.screen(activity).click("Library")
        val texts = waitFor(activity, "Harbour Talks")
        assertTrue(texts.toString(), texts.subList(texts.indexOf("Harbour Talks"), texts.size).contains("Podcast"))
        Launcher.screen(activity).click("Harbour Talks")
        assertTrue(waitFor(activity, "Kites and Letters").toString(), "Kites and Letters" in Launcher.screen(activity).texts())
    }

    private fun waitFor(activity: MainActivity, text: String): List<String> {
        var texts = emptyList<String>()
        repeat(1000) {
            if (text !in texts) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
                texts = Launcher.screen(activity).texts()
            }
        }
        return texts
    }
}
