package echo.music.iad1tya.playback.queues

import androidx.media3.common.MediaItem
import p5.QueueFactory
import com.music.innertube.models.WatchEndpoint
import entities.AlbumWithSongs
import entities.TrackItem
import z9.toMediaItem

/**
 * A library album played from its song [startIndex], then the radio of its last song without the
 * album's own songs.
 */
class LocalAlbumRadio(private val albumWithSongs: AlbumWithSongs, private val startIndex: Int = 0) : Queue {
    private val songs = albumWithSongs.songs.map { QueueFactory.fromTrackItem(it as TrackItem) }
    private var radio: YouTubeQueue? = null
    private var radioStarted = false

    override val preloadItem = songs.getOrNull(startIndex)

    // As in the other queues, a next page is there only once the initial status is taken.
    override suspend fun getInitialStatus(): Queue.Status {
        radio = songs.lastOrNull()?.let { YouTubeQueue.radio(WatchEndpoint(videoId = it.id)) }
        return Queue.Status(albumWithSongs.album.title, songs.map { it.toMediaItem() }, startIndex)
    }

    override fun hasNextPage() = radio != null && (!radioStarted || radio!!.hasNextPage())

    override suspend fun nextPage(): List<MediaItem> {
        val queue = radio!!
        val items = if (radioStarted) queue.nextPage() else queue.getInitialStatus().items.also { radioStarted = true }
        val albumSongIds = songs.map { it.id }.toSet()
        return items.filter { it.mediaId !in albumSongIds }
    }
}
