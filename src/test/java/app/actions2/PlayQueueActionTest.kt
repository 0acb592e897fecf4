/*
 * Checks that playing a catalogue song with no watch endpoint starts a queue from the local
 * InnerTube server. The song's own id comes first, and the queue is titled as a radio of the
 * song's title.
 */
package app.actions2

import app.youtube.ContentRepository
import com.music.innertube.models.Artist
import com.music.innertube.models.SongItem
import echo.music.iad1tya.Host
import echo.music.iad1tya.MainActivity
import innertube.server.InnerTubeServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayQueueActionTest {
    @Test
    fun aSongWithoutEndpointPlaysTheWatchQueueOfItsId() {
        val server = InnerTubeServer.start()
        val controller = Host.bindMusicService()
        try {
            // The repository's client is pointed at the local server, so the watch queue is
            // fetched from it.
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            val service = controller.get()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val song = SongItem("pc0000002bb", "Lighthouse Letters", listOf(Artist("Nadia", null)))

            PlayQueueAction(activity.playerConnection, song, activity.navController).invoke()
            // The queue fills asynchronously, and at least two items show that more than the song
            // itself arrived.
            Host.until { service.player.mediaItemCount >= 2 }
            assertEquals("pc0000002bb", service.player.getMediaItemAt(0).mediaId)
            assertEquals("Radio: Lighthouse Letters", service.queueTitle.value)
        } finally {
            controller.destroy()
            server.stop()
        }
    }
}
