package app.ui3

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.navigation.NavController
import app.home.ListConfig
import app.lyrics.ListRepository
import com.music.innertube.models.SongItem
import com.music.innertube.models.WatchEndpoint
import echo.music.iad1tya.playback.queues.YouTubeQueue
import entities.TrackItem
import media.MediaMetadata

/*
 * Own classes (the first commit names them, their bodies are missing; written from their callers, the home grids' song
 * cells AlbumItemContent and PlaylistItemContent): a cell's long press and tap.
 */

/** A catalogue song cell's long press: the haptic tick, then the song's menu in the menu sheet. */
class ItemMenuAction(
    private val haptic: HapticFeedback, private val menuState: ListRepository, private val song: SongItem,
    private val navController: NavController, private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        menuState.show(composableLambdaInstance(-2014656714, true, app.playlist.SheetContent(song, null, menuState, navController as w8.w_2)))
    }
}

/** A catalogue song cell's tap: the playing song pauses or resumes; another starts its radio. */
class SongClickAction(private val song: SongItem, private val player: ListConfig, private val current: State<MediaMetadata?>) : () -> Unit {
    override fun invoke() {
        if (song.id == current.value?.id) player.togglePlayPause() else PlaybackItemAction(song, player, null, 0).invoke()
    }
}

/** A library song cell's tap: the playing song pauses or resumes; another starts its radio. */
class TrackClickAction(private val player: ListConfig, private val song: State<TrackItem?>, private val current: State<MediaMetadata?>) : () -> Unit {
    override fun invoke() {
        val id = song.value!!.entity.id
        if (id == current.value?.id) player.togglePlayPause() else player.playQueue(YouTubeQueue(WatchEndpoint(id)))
    }
}
