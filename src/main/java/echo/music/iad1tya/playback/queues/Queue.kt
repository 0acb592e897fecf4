package echo.music.iad1tya.playback.queues

import androidx.media3.common.MediaItem
import media.MediaMetadata

/** A source of queue items: what plays first, then further pages while [hasNextPage]. */
interface Queue {
    val preloadItem: MediaMetadata? get() = null

    suspend fun getInitialStatus(): Status

    fun hasNextPage(): Boolean

    suspend fun nextPage(): List<MediaItem>

    data class Status(
        val title: String?,
        val items: List<MediaItem>,
        val mediaItemIndex: Int,
        val position: Long = 0L,
    )
}
