package echo.music.iad1tya.playback.queues

import androidx.media3.common.MediaItem

/** A fixed list of tracks, started at [startIndex] and [position]; it has no further pages. */
class ListQueue @JvmOverloads constructor(
    val title: String? = null,
    val tracks: List<MediaItem>,
    val startIndex: Int = 0,
    val position: Long = 0L,
) : Queue {
    override suspend fun getInitialStatus() = Queue.Status(title, tracks, startIndex, position)

    override fun hasNextPage() = false

    override suspend fun nextPage() = emptyList<MediaItem>()
}
