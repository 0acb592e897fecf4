package app.ui2

import app.home.ListConfig
import app.playlist.ExportLogsAction
import echo.music.iad1tya.playback.queues.ListQueue
import media.MediaMetadata
import z9.toMediaItem

/**
 * Own class (the first commit's merged lambda is missing; written from DalleZoContent2): an entry of the selection
 * menu. It closes the menu, plays the selected songs (kind 0), plays them next (1), adds them to the queue (2), plays
 * them shuffled (3) or downloads them (4), then clears the selection.
 */
class SelectionAction(
    private val onDismiss: om.a_2<*>,
    private val player: ListConfig,
    private val songs: List<*>,
    private val clearSelection: om.a_2<*>,
    private val kind: Int,
) : om.a_2<Any?> {
    constructor(onDismiss: om.a_2<*>, songs: List<*>, clearSelection: om.a_2<*>, player: ListConfig) :
        this(onDismiss, player, songs, clearSelection, 0)

    override fun invoke(): Any? {
        onDismiss.invoke()
        val items = songs.map { (it as MediaMetadata).toMediaItem() }
        when (kind) {
            0 -> player.playQueue(ListQueue(null, items))
            1 -> player.playNext(items)
            2 -> player.addToQueue(items)
            3 -> player.playQueue(ListQueue(null, items.shuffled()))
            else -> ExportLogsAction(player.service, songs, 3).invoke()
        }
        clearSelection.invoke()
        return Unit
    }
}
