/*
 * Seeds two songs with one play event each and opens the top-playlist route. It checks that the
 * songs show under the list's heading with the most played first. A tap then plays one of them
 * inside a two-item queue. Songs and events go straight into the library DAO before the service is
 * bound and the activity opened, so the screen meets them on its first load.
 */
package app.playlist

import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import entities.EventEntity
import java.time.LocalDateTime
import media.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TopPlaylistScreenTest {
    @Test
    fun theMostPlayedSongsShowUnderTheListsHeaderMostPlayedFirstAndATapPlaysThemFromThere() {
        val app = RuntimeEnvironment.getApplication() as App
        val dao = app.database.libraryDao()
        // The second event carries the larger played value (80 000 against 60 000), so its song
        // must come first; both events are dated an hour back.
        listOf("Dawn" to 60_000L, "Dusk" to 80_000L).forEach { (title, played) ->
            dao.insertSong(MediaMetadata(title, title, emptyList(), 200, null, null)) { it }
            dao.insertEvent(EventEntity(0, title, LocalDateTime.now().minusHours(1), played))
        }
        val controller = Host.bindMusicService()
        try {
            val service = controller.get()
            val activity = Host.open("top_playlist/50")
            // Host.texts waits until both titles show, then the filter drops every other text,
            // leaving just the two titles in screen order.
            val songs = Host.texts(activity) { it.count { text -> text == "Dawn" || text == "Dusk" } >= 2 }.filter { it == "Dawn" || it == "Dusk" }
            assertEquals(listOf("Dusk", "Dawn"), songs)
            // The first commit's list (PlaylistLazyContent) heads the songs with the list's name and count.
            assertTrue(Launcher.screen(activity).texts().containsAll(listOf("My top", "2 songs")))

            Launcher.screen(activity).click("Dawn")
            // Lets the click's playback request run before the player is read.
            ShadowLooper.idleMainLooper()
            assertEquals("Dawn", service.player.currentMediaItem?.mediaId)
            // The tap queues the whole list rather than the tapped song alone, so both songs are
            // in the player.
            assertEquals(2, service.player.mediaItemCount)
        } finally {
            controller.destroy()
        }
    }
}
