/*
 * Opens online playlist routes under the Host.Catalogue rule, with a MusicService bound per test
 * and destroyed afterwards. One test loads a known playlist to its end and taps a song; the other
 * opens an unknown id and expects the load error text.
 */
package app.playlist

import echo.music.iad1tya.Host
import echo.music.iad1tya.Host.waitFor
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnlinePlaylistScreenTest {
    @Test
    fun anOnlinePlaylistLoadsToItsLastSongAndATapPlaysThePlaylistFromThatSong() {
        val (activity, service) = open("online_playlist/PLharbourmix")
        // The first page holds five songs; the list's end asks for the rest.
        val texts = waitFor(activity, "Slow Orbit")
        assertTrue(texts.toString(), texts.containsAll(listOf("Harbour Mix", "Harbour Lights", "Night Ferry", "Salt and Static", "Slow Orbit")))

        Launcher.screen(activity).click("Paper Comets")
        // Waits for the queue to fill; eight items with index 5 means the whole playlist was
        // queued and playback starts at the tapped song, the sixth.
        Host.until { service.player.mediaItemCount >= 8 }
        assertEquals(8, service.player.mediaItemCount)
        assertEquals(5, service.player.currentMediaItemIndex)
        assertEquals("pc0000001aa", service.player.currentMediaItem?.mediaId)
    }

    @Test
    fun anUnknownPlaylistSaysItCouldNotBeLoaded() {
        val (activity, _) = open("online_playlist/PLnosuchlist")
        assertTrue("This playlist could not be loaded" in waitFor(activity, "This playlist could not be loaded"))
    }

    @get:Rule
    val catalogue = Host.Catalogue()
    private val controller = Host.bindMusicService()

    @After
    fun stop() {
        controller.destroy()
    }

    /**
     * Returns the opened activity with the service from the same controller that stop destroys.
     */
    private fun open(route: String): Pair<MainActivity, MusicService> = Host.open(route) to controller.get()
}
