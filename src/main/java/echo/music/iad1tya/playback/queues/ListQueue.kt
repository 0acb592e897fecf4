package echo.music.iad1tya.playback.queues

import androidx.media3.common.MediaItem

/** A fixed list of tracks, started at [startIndex] and [position]; it has no further pages. */
class ListQueue @JvmOverloads constructor(
    val title: String? = null,
    val tracks: List<MediaItem>,
    val startIndex: Int = 0,
    val position: Long = 0L,
) : Queue {
    /** The form Java callers use: mask bits 4 and 8 take the default start index and position. */
    constructor(title: String?, tracks: List<MediaItem>, startIndex: Int, position: Long, mask: Int, marker: Any?) :
        this(title, tracks, if (mask and 4 != 0) 0 else startIndex, if (mask and 8 != 0) 0L else position)

    override suspend fun getInitialStatus() = Queue.Status(title, tracks, startIndex, position)

    override fun hasNextPage() = false

    override suspend fun nextPage() = emptyList<MediaItem>()
}
