package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import app.data.Repository
import app.home.ListConfig
import app.youtube.ContentRepository
import app.player.PlaybackOptions
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The player queue's view model (provider 37): the pager over the queue and its previous/next actions move the
 * player through [playerConnection]'s queue.
 */
class StateHolder(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") youtube: ContentRepository,
    @Suppress("UNUSED_PARAMETER") repository: Repository,
    @Suppress("UNUSED_PARAMETER") imageLoader: Any?,
) : ViewModel() {
    @JvmField var playerConnection: ListConfig? = null

    /** The queue, the playing item and the player's state, as the pager's sync (StateCollector 16) reads them. */
    val queue = PlayerQueue(this)
    /** The now-playing snapshot AuthTokenValue task 10 saves. */
    val queueStore = app.queue.QueueStore()
    val currentMedia: StateFlow<MediaItem?> get() = playerConnection?.currentMediaItem ?: MutableStateFlow(null)
    val status: StateFlow<Int> get() = playerConnection?.playbackState ?: MutableStateFlow(Player.STATE_IDLE)

    /** The media id the pager last synced to. */
    var syncedMediaId: String? = null

    /** After the sync moved the queue: playback goes on at the new item. */
    fun onQueueSeek() {
        playerConnection?.player?.play()
    }

    fun update(mediaId: String?, options: PlaybackOptions) {
        syncedMediaId = mediaId
    }

    /** The pager's centre action: plays or pauses the queue. */
    fun performAction() {
        playerConnection?.togglePlayPause()
    }

    /** Moves to the queue item [delta] places from the current one, when there is one. */
    fun moveBy(delta: Int) {
        val player = playerConnection?.player ?: return
        selectIndex(player.currentMediaItemIndex + delta)
    }

    /** Plays the queue item at [index] (the page the pager settled on) unless it already plays or is out of the queue. */
    fun selectIndex(index: Int) {
        val player = playerConnection?.player ?: return
        if (index in 0 until player.mediaItemCount && index != player.currentMediaItemIndex) {
            player.seekToDefaultPosition(index)
        }
    }
}
