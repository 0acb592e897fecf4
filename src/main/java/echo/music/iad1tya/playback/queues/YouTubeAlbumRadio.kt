/*
 * Plays a catalogue album, then continues with the radio of its last song. getInitialStatus must
 * run first: it fetches the album, records its song ids and sets up the radio, and until then
 * hasNextPage is false.
 */
package echo.music.iad1tya.playback.queues

import androidx.media3.common.MediaItem
import app.conversion.toMediaItem
import app.youtube.ContentRepository
import com.music.innertube.models.WatchEndpoint

/** A catalogue album [browseId] played through, then the radio of its last song without the album's own songs. */
class YouTubeAlbumRadio(private val browseId: String) : Queue {
    private var albumSongIds = emptySet<String>()
    private var radio: YouTubeQueue? = null
    private var radioStarted = false

    override suspend fun getInitialStatus(): Queue.Status {
        // A failed fetch throws here, before any field changes.
        val page = ContentRepository.fetchAlbum(browseId).getOrThrow()
        albumSongIds = page.songs.map { it.id }.toSet()
        // An album with no songs gets no radio, so there are no further pages.
        radio = page.songs.lastOrNull()?.let { YouTubeQueue.radio(WatchEndpoint(videoId = it.id)) }
        return Queue.Status(page.album.title, page.songs.map { it.toMediaItem() }, 0)
    }

    override fun hasNextPage() = radio != null && (!radioStarted || radio!!.hasNextPage())

    override suspend fun nextPage(): List<MediaItem> {
        val queue = radio!!
        // The first call takes the radio's initial items, and later calls take its next pages.
        val items = if (radioStarted) queue.nextPage() else queue.getInitialStatus().items.also { radioStarted = true }
        return items.filter { it.mediaId !in albumSongIds }
    }
}
