package echo.music.iad1tya.playback.queues

import androidx.media3.common.MediaItem

/** Played to clear the player: no title and no items. */
object EmptyQueue : Queue {
    override suspend fun getInitialStatus() = Queue.Status(null, emptyList(), -1)

    override fun hasNextPage() = false

    override suspend fun nextPage() = emptyList<MediaItem>()
}
