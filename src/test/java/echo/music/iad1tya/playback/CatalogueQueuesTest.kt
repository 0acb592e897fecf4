/*
 * Plays catalogue-backed queues on a MusicService bound in the test, against a local
 * InnerTubeServer, and waits on player state. Each test starts its own server and service and
 * tears both down in finally. runUntil advances the main looper between checks so the queue's
 * loading and the player's callbacks get to run.
 */
package echo.music.iad1tya.playback

import android.content.Intent
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.home.ServiceBinder
import app.youtube.ContentRepository
import com.music.innertube.models.WatchEndpoint
import entities.AlbumEntity
import entities.AlbumWithSongs
import entities.ArtistEntity
import entities.SongEntity
import entities.TrackItem
import echo.music.iad1tya.playback.queues.LocalAlbumRadio
import echo.music.iad1tya.playback.queues.YouTubeAlbumRadio
import echo.music.iad1tya.playback.queues.YouTubePlaylistQueue
import echo.music.iad1tya.playback.queues.YouTubeQueue
import innertube.server.InnerTubeServer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CatalogueQueuesTest {
    /**
     * At most 6000 rounds of 10 ms of looper time each, 60 seconds in all, plus a 2 ms real sleep
     * for network threads. A final assert reports a condition that never held.
     */
    private fun runUntil(condition: () -> Boolean) {
        repeat(6000) {
            if (condition()) return
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(2)
        }
        assertTrue(condition())
    }

    @Test
    fun aRadioLoadsItsSongsAndAPlaylistPagesIn() {
        val server = InnerTubeServer.start()
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            ContentRepository.clientSettings.playerConfigBaseUrl = server.playerConfigBaseUrl
            // onBind returns a ServiceBinder; its service exposes the player and the queue title.
            val service = (controller.get().onBind(Intent()) as ServiceBinder).service
            val player = service.player
            val autoTransitions = java.util.Collections.synchronizedList(mutableListOf<String>())
            player.addListener(object : Player.Listener {
                override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                    // Only automatic transitions, where an item ends and the next begins, are
                    // recorded; seeks and skips are left out.
                    if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_AUTO) autoTransitions += mediaItem!!.mediaId
                }
            })

            service.playQueue(YouTubeQueue.radio(WatchEndpoint(videoId = "pc0000001aa")))
            // More than one item means the radio's songs have been added after the seed.
            runUntil { player.mediaItemCount > 1 }
            assertEquals("pc0000001aa", player.getMediaItemAt(0).mediaId)
            assertEquals("Radio: Paper Comets", service.queueTitle.value)
            // The starting song is stored as the catalogue has it, with its album and length.
            runUntil { service.repository.dao.getSongById("pc0000001aa") != null }
            val stored = service.repository.dao.getSongById("pc0000001aa").song
            assertEquals("MPREb_papercomets01" to 214, stored.albumId to stored.duration)
            // The first song's stream is resolved and, once its length is known, plays from near its end (to spare time) to its end; the next song follows.
            runUntil { player.duration != androidx.media3.common.C.TIME_UNSET || autoTransitions.isNotEmpty() }
            // If the first item has not yet moved on, jumping to 3 seconds before its end lets the
            // auto transition come quickly.
            if (autoTransitions.isEmpty()) player.seekTo(player.duration - 3000)
            runUntil { autoTransitions.isNotEmpty() }
            // The automatic move lands on the queue's second item.
            assertEquals(player.getMediaItemAt(1).mediaId, autoTransitions[0])
            assertEquals(null, player.playerError)

            val page = runBlocking { ContentRepository.playlist("PLharbourmix").getOrThrow() }
            // The queue gets the first page's songs and its continuation, and the wait for 8 items
            // covers whatever it loads from that.
            service.playQueue(YouTubePlaylistQueue("PLharbourmix", page.playlist.title, page.songs, page.continuation))
            runUntil { player.mediaItemCount == 8 }
        } finally {
            controller.destroy()
            server.stop()
        }
    }

    @Test
    fun anAlbumRadioPlaysTheAlbumThenItsRadio() {
        val server = InnerTubeServer.start()
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            val service = (controller.get().onBind(Intent()) as ServiceBinder).service
            val player = service.player

            service.playQueue(YouTubeAlbumRadio("MPREb_papercomets01"))
            runUntil { player.mediaItemCount > 4 }
            assertEquals("Paper Comets", service.queueTitle.value)
            val ids = List(player.mediaItemCount) { player.getMediaItemAt(it).mediaId }
            // The album's four tracks come first, in album order.
            assertEquals(listOf("pc0000001aa", "pc0000002bb", "pc0000003cc", "pc0000004dd"), ids.take(4))
            // None of the radio songs after them carries the album tracks' id prefix.
            assertTrue(ids.drop(4).none { it.startsWith("pc") })
        } finally {
            controller.destroy()
            server.stop()
        }
    }

    @Test
    fun aLibraryAlbumPlaysFromTheClickedSongThenItsRadio() {
        val server = InnerTubeServer.start()
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            val service = (controller.get().onBind(Intent()) as ServiceBinder).service
            val player = service.player
            val album = AlbumEntity("MPREb_papercomets01", null, "Paper Comets", null, null, null, 2, 0, false, null, null, null, null, null, false, false)
            val tracks = listOf("pc0000001aa", "pc0000002bb").map {
                val song = SongEntity(it, it, 200, null, album.id, album.title, false, null, null, null, false, null, 0, null, null, false, null, null, 0, true, false, false, false, false)
                TrackItem(song, listOf(ArtistEntity("artist", "Paper Comets")), album, null)
            }

            // Start index 1 is the clicked song, the album's second track.
            service.playQueue(LocalAlbumRadio(AlbumWithSongs(album, emptyList<Any>(), tracks), 1))
            runUntil { player.mediaItemCount > 2 }
            assertEquals(1, player.currentMediaItemIndex)
            assertEquals("Paper Comets", service.queueTitle.value)
            val ids = List(player.mediaItemCount) { player.getMediaItemAt(it).mediaId }
            // The songs after the album's two tracks do not repeat either of them.
            assertTrue(ids.drop(2).none { it == "pc0000001aa" || it == "pc0000002bb" })
        } finally {
            controller.destroy()
            server.stop()
        }
    }
}
