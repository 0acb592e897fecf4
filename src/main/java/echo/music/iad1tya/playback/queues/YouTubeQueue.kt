package echo.music.iad1tya.playback.queues

import androidx.media3.common.MediaItem
import app.conversion.toMediaItem
import app.youtube.ContentRepository
import com.music.innertube.models.WatchEndpoint
import media.MediaMetadata

/**
 * The catalogue's watch queue for [endpoint], loaded a page at a time while it has a continuation;
 * [preloadItem] is the song shown while the first page loads.
 */
class YouTubeQueue(
    private var endpoint: WatchEndpoint,
    override val preloadItem: MediaMetadata? = null,
) : Queue {
    /** The form Java callers use: mask bit 2 takes the default preload item. */
    constructor(endpoint: WatchEndpoint, preloadItem: MediaMetadata?, mask: Int, marker: Any?) :
        this(endpoint, if (mask and 2 != 0) null else preloadItem)

    private var continuation: String? = null

    override suspend fun getInitialStatus(): Queue.Status {
        val next = ContentRepository.next(endpoint).getOrThrow()
        endpoint = next.endpoint
        continuation = next.continuation
        return Queue.Status(next.title, next.items.map { it.toMediaItem() }, next.currentIndex ?: 0)
    }

    override fun hasNextPage() = continuation != null

    override suspend fun nextPage(): List<MediaItem> {
        val next = ContentRepository.next(endpoint, continuation).getOrThrow()
        continuation = next.continuation
        return next.items.map { it.toMediaItem() }
    }

    companion object {
        /** The radio that starts from the endpoint's song. */
        @JvmStatic
        fun radio(endpoint: WatchEndpoint) = YouTubeQueue(endpoint.copy(playlistId = "RDAMVM" + endpoint.videoId))
    }
}
