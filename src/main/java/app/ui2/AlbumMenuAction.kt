package app.ui2

import app.home.ListConfig
import z9.toMediaItem

/** The library playlist menu's add to queue entry (kind 3): a click closes the menu and queues the songs held in [songsState]. */
class AlbumMenuAction(
    private val onDismiss: () -> Unit,
    private val player: ListConfig,
    private val songsState: p1.x0_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onDismiss()
        val songs = (songsState.value as? List<*>).orEmpty().filterIsInstance<entities.TrackItem>()
        player.addToQueue(songs.map { it.toMediaItem() })
    }
}
