package app.ui2

import app.conversion.toMediaItem
import app.home.ListConfig
import app.youtube.ContentRepository
import com.music.innertube.models.SongItem
import echo.music.iad1tya.dallezo.DalleZoManager
import echo.music.iad1tya.playback.queues.YouTubeQueue
import kotlinx.coroutines.launch
import z9.toMediaItem

/**
 * The menus' entry actions, by kind: 5 (scope, playlist id, player, onDismiss) starts the radio of the playlist's
 * online copy; 6 (scope, player, songs state, onDismiss) plays the playlist's songs next; 16 (song, songs, manager,
 * onDismiss, flag) suggests the song to the listen-together host. Each closes the menu.
 */
class SheetAction(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any? = null,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            5 -> {
                (fourth as () -> Unit)()
                (first as zm.b0_2).launch {
                    val radio = ContentRepository.playlist(second as String).getOrNull()?.playlist?.radioEndpoint
                    if (radio != null) (third as ListConfig).playQueue(YouTubeQueue(radio))
                }
            }
            6 -> {
                (fourth as () -> Unit)()
                val songs = ((third as p1.x0_2).value as? List<*>).orEmpty().filterIsInstance<entities.TrackItem>()
                (first as zm.b0_2).launch { (second as ListConfig).playNext(songs.map { it.toMediaItem() }) }
            }
            else -> {
                val song = first as SongItem
                (third as DalleZoManager).suggestTrack(song.id, song.title)
                (fourth as () -> Unit)()
            }
        }
    }
}
