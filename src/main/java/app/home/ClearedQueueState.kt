/*
 * Snapshot of a queue taken before items were removed, pairing the removed items and their start
 * index with the previous queue, shuffle flag and playback order.
 */
package app.home

import androidx.media3.common.MediaItem
import echo.music.iad1tya.playback.queues.Queue

internal data class ClearedQueueState(
    val removedItems: ArrayList<MediaItem>,
    val startIndex: Int,
    val previousQueue: Queue,
    val previousQueueTitle: String?,
    val originalQueueSize: Int,
    val currentMediaId: String?,
    val queueGeneration: Long,
    val wasShuffled: Boolean,
    val preservedPlaybackOrder: List<MediaItem>?,
)
