package app.ui2

import app.conversion.toMediaItem
import app.home.ListConfig
import com.music.innertube.models.SongItem

/** The song menu's play next (kind 0) and add to queue (kind 1) entries: a click queues the song and closes the menu. */
class AddAction(
    private val player: ListConfig,
    private val song: SongItem,
    private val onDismiss: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 0) player.playNext(listOf(song.toMediaItem())) else player.addToQueue(listOf(song.toMediaItem()))
        onDismiss()
    }
}
