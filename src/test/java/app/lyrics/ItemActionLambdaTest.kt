/*
 * Checks that invoking the album item's action against a local catalogue server fetches the album,
 * stores it in the database and queues its songs on the bound music service. The test points the
 * content client at the server and binds the service to get a player wrapper. It then runs the
 * action on an IO scope, polls until the player holds items, and reads the stored album back
 * through the repository's flow. The finally block destroys the service and stops the server even
 * when an assertion fails.
 */
package app.lyrics

import android.content.Intent
import app.data.Repository
import app.home.ListConfig
import app.home.ServiceBinder
import app.youtube.ContentRepository
import com.music.innertube.models.AlbumItem
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.playback.MusicService
import innertube.server.InnerTubeServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemActionLambdaTest {
    @Test
    fun anAlbumsPlayButtonStoresTheFetchedAlbumAndPlaysItFromItsFirstSong() {
        val server = InnerTubeServer.start()
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            val player = ListConfig(controller.get().onBind(Intent()) as ServiceBinder)
            val repository = Repository((RuntimeEnvironment.getApplication() as App).database)
            val album = AlbumItem("MPREb_papercomets01", "OLAK5uy_papercomets", "Paper Comets", emptyList())

            ItemActionLambda(CoroutineScope(Dispatchers.IO), repository, album, player).invoke()
            // The action runs asynchronously on the IO scope, so the test polls every 10 ms until
            // the first media item appears instead of asserting right away.
            Host.until(stepMs = 10) { player.player.mediaItemCount > 0 }
            val stored = runBlocking { repository.albumFlow(album.browseId).first() }
            assertEquals("Paper Comets", stored.album.title)
            // The first queued media id must equal the first stored song's id, which shows
            // playback started from the album's first track.
            assertEquals((stored.songs[0] as entities.TrackItem).song.id, player.player.getMediaItemAt(0).mediaId)
            assertEquals("Paper Comets", player.service.queueTitle.value)
        } finally {
            controller.destroy()
            server.stop()
        }
    }
}
