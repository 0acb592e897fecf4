/*
 * Bundles a queue's media items, current index, position in milliseconds, queue object and
 * optional title.
 */
package app.home

import echo.music.iad1tya.playback.queues.Queue
import androidx.media3.common.MediaItem

internal data class QueueSnapshot(
    val items: ArrayList<MediaItem>,
    val mediaItemIndex: Int,
    val positionMs: Long,
    val queue: Queue,
    val title: String?,
)
