/*
 * Opens a podcast through the online playlist route, under the Host.Catalogue rule and with a
 * MusicService bound for each test. The first test reads the episode list, opens one episode's
 * details sheet to find its chapters and closes it by tapping a chapter. The second saves the show
 * and finds it again from the Library tab.
 */
package app.playlist

import echo.music.iad1tya.Host
import echo.music.iad1tya.Host.waitFor
import echo.music.iad1tya.Launcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PodcastPageTest {
    @get:Rule
    val catalogue = Host.Catalogue()
    private val controller = Host.bindMusicService()

    @After
    fun stop() {
        controller.destroy()
    }

    @Test
    fun aPodcastShowsItsEpisodesAndAnEpisodesDetailsListItsChapters() {
        val activity = Host.open("online_playlist/MPSPharbourtalks")
        var texts = waitFor(activity, "Kites and Letters")
        assertTrue(texts.toString(), texts.containsAll(listOf("Harbour Talks", "Night Crossings", "Kites and Letters", "Newest first")))
        // The second episode's details.
        Launcher.screen(activity).click("Details", 1)
        texts = waitFor(activity, "Your letters")
        assertTrue(texts.toString(), texts.containsAll(listOf("Chapters", "Welcome", "Paper kites", "Your letters", "Mar 3, 2024")))
        // A chapter closes the sheet (and seeks the episode when it is the one playing).
        Launcher.screen(activity).click("Paper kites")
        // Idles the looper so the sheet's closing is applied before the texts are read.
        ShadowLooper.idleMainLooper()
        assertTrue("Your letters" !in Launcher.screen(activity).texts())
    }

    /** A show saved from its page is listed with the library's playlists as a podcast, and opens from there. */
    @Test
    fun aSavedShowIsListedInTheLibraryAndOpensFromThere() {
        val activity = Host.open("online_playlist/MPSPharbourtalks")
        waitFor(activity, "Save")
        Launcher.screen(activity).click("Save")
        // Waits for the Saved text before leaving the page.
        waitFor(activity, "Saved")
        Launcher.screen(activity).click("Library")
        val texts = waitFor(activity, "Harbour Talks")
        // Only texts from the show's title onward are searched, so the Podcast label has to follow
        // the show's entry rather than appear somewhere above it.
        assertTrue(texts.toString(), texts.subList(texts.indexOf("Harbour Talks"), texts.size).contains("Podcast"))
        Launcher.screen(activity).click("Harbour Talks")
        assertTrue(waitFor(activity, "Kites and Letters").toString(), "Kites and Letters" in Launcher.screen(activity).texts())
    }
}
