package app.ui2

import app.conversion.toMediaItem
import app.home.ListConfig
import com.music.innertube.models.SongItem
import echo.music.iad1tya.playback.queues.ListQueue
import z9.toMediaItem

/**
 * The selection menu's play (mode 0) and shuffle (mode 1) options: a click closes the menu, plays the selected
 * songs (shuffled for mode 1) and then runs [onPlayed].
 */
class ListPlayContent(
    private val onDismiss: () -> Unit,
    private val player: ListConfig,
    private val selection: ArrayList<*>,
    private val onPlayed: () -> Unit,
    private val mode: Int,
) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        w.m_2.l(f2.n_2.b, true, null, null, {
            onDismiss()
            val items = selection.mapNotNull {
                when (it) {
                    is entities.TrackItem -> it.toMediaItem()
                    is SongItem -> it.toMediaItem()
                    is androidx.media3.common.MediaItem -> it
                    else -> null
                }
            }
            player.playQueue(ListQueue(null, if (mode == 1) items.shuffled() else items))
            onPlayed()
        }, 14)
        return Unit
    }
}
