package app.ui2

import app.data.Repository
import app.home.ListConfig
import echo.music.iad1tya.playback.queues.ListQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The playlist menu's Play (kind 0) and Shuffle (kind 1) options: a click closes the menu and
 * plays the playlist's songs in order, or shuffled.
 */
class PlayAction(
    private val scope: zm.b0_2, private val repository: Repository, private val entry: entities.Playlist,
    private val player: ListConfig?, private val onDismiss: Function0<*>, private val kind: Int,
) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The option is a click target: the grid shows its icon and label.
        w.m_2.l(f2.n_2.b, true, null, null, { play() }, 14)
        return Unit
    }

    private fun play() {
        onDismiss.invoke()
        (scope as CoroutineScope).launch {
            val songs = withContext(Dispatchers.IO) { repository.dao.tracksFlow(entry.playlist.id).first() }
                .map { mapping.TrackMapper.map(it.track) }
            player?.playQueue(ListQueue(entry.playlist.name, if (kind == 1) songs.shuffled() else songs))
        }
    }
}
