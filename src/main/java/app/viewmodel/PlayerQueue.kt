package app.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The player's queue as the pager's sync reads it (StateCollector 16): items by media id, the current index, seeking. */
class PlayerQueue(private val holder: StateHolder) {
    private val player get() = holder.playerConnection?.player

    val playback = Playback()

    inner class Playback {
        val state: StateFlow<QueuePosition> get() = MutableStateFlow(QueuePosition(player?.currentMediaItemIndex ?: -1))
    }

    fun indexOf(mediaId: String): Int {
        val player = player ?: return -1
        return (0 until player.mediaItemCount).firstOrNull { player.getMediaItemAt(it).mediaId == mediaId } ?: -1
    }

    fun seekTo(index: Int) {
        player?.seekToDefaultPosition(index)
    }
}

data class QueuePosition(val currentIndex: Int)
