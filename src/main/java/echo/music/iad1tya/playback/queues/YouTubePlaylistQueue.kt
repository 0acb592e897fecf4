/*
 * Songs given at construction form the first status, playing from index 0. Each nextPage fetches
 * with the stored continuation and then stores the page's own, so hasNextPage turns false after
 * the last page.
 */
package echo.music.iad1tya.playback.queues

import androidx.media3.common.MediaItem
import app.conversion.toMediaItem
import app.youtube.ContentRepository
import com.music.innertube.models.SongItem

/** A catalogue playlist: the songs already loaded first, then its continuation pages. */
class YouTubePlaylistQueue(
    val playlistId: String,
    private val title: String?,
    private val songs: List<SongItem>,
    private var continuation: String?,
) : Queue {
    override suspend fun getInitialStatus() = Queue.Status(title, songs.map { it.toMediaItem() }, 0)

    override fun hasNextPage() = continuation != null

    override suspend fun nextPage(): List<MediaItem> {
        // Call this only while hasNextPage is true, because a null continuation fails here; a
        // failed fetch is rethrown.
        val page = ContentRepository.playlistContinuation(continuation!!).getOrThrow()
        continuation = page.continuation
        return page.songs.map { it.toMediaItem() }
    }
}
