/*
 * Checks the service's stream preloading. Playing a queue resolves the catalogue songs' streams
 * into the stream cache ahead of time and writes them into the player cache. A device content URI
 * is skipped. The catalogue server is stopped after caching, and the third song must still play,
 * which shows playback is served from the player cache.
 */
package app.home

import androidx.media3.common.MediaItem
import androidx.media3.datasource.cache.ContentMetadata
import app.youtube.ContentRepository
import echo.music.iad1tya.Host
import echo.music.iad1tya.playback.MusicService
import echo.music.iad1tya.playback.queues.ListQueue
import innertube.server.InnerTubeServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StreamPreloadTest {
    /**
     * The media id doubles as the URI, which the service resolves later.
     */
    private fun song(id: String) = MediaItem.Builder().setMediaId(id).setUri(id).build()

    /**
     * A queue played by the service has its first songs' streams resolved and written to the player cache ahead; a device
     * song is left alone. A song written whole plays from the player cache with the catalogue gone.
     */
    @Test
    fun playedQueueStreamsArePreloadedAndPlayOffline() {
        val server = InnerTubeServer.start()
        ContentRepository.clientSettings.baseUrl = server.baseUrl
        ContentRepository.clientSettings.playerConfigBaseUrl = server.playerConfigBaseUrl
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            val service = controller.get()
            // A MediaStore content URI stands for a song on the device, which needs no stream
            // resolution.
            val device = "content://media/external/audio/media/7"
            service.playQueue(ListQueue(null, listOf(song("pc0000001aa"), song(device), song("nf0000002ff")), 0, 0L), false)
            Host.until { service.streamCache.size >= 2 }
            // Cache keys are the media id plus "_AUTO"; the device song has no entry, so exactly
            // two keys remain.
            assertTrue(service.streamCache.keys.toString(), service.streamCache.keys == setOf("pc0000001aa_AUTO", "nf0000002ff_AUTO"))
            val cache = service.playerCache
            // The content length is known only after the stream's metadata is written. The song
            // counts as cached only when every byte from 0 to that length is present.
            assertTrue(Host.until { ContentMetadata.getContentLength(cache.getContentMetadata("nf0000002ff")).let { it > 0 && cache.isCached("nf0000002ff", 0, it) } })
            // From here on the network source is gone, so playback can only come from the cache.
            server.stop()
            // Index 2 is nf0000002ff, the song the test confirmed is fully cached.
            service.player.seekTo(2, 0)
            service.player.prepare()
            service.player.play()
            assertTrue(Host.until(60, 10) { service.player.isPlaying && service.player.currentMediaItem?.mediaId == "nf0000002ff" })
        } finally {
            controller.destroy()
            server.stop()
        }
    }
}
