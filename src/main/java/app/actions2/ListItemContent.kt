package app.actions2

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.home.ListConfig
import app.lyrics.ListRepository
import app.components.SongMenu
import com.cybershoor.narad.R
import echo.music.iad1tya.playback.queues.ListQueue
import entities.TrackItem
import z9.toMediaItem

/**
 * Own class (the first commit's merged row lambda is missing; written from app.ui2.HomeSectionContent's call): a row
 * of a sorted song list. Tapping the song's title plays the list from it (or pauses and resumes it while it is the
 * playing song); its menu button opens the song's menu.
 */
class ListItemContent(
    private val songs: List<*>,
    private val haptic: v2.HapticFeedback?,
    private val menuState: ListRepository,
    private val navController: navigation.Navigator,
    private val mediaMetadata: State<*>,
    private val playerConnection: ListConfig,
    private val context: Context,
    private val songsState: State<*>,
    private val isPlaying: State<*>,
) : (Any?, Int, Composer, Int) -> Unit {
    private val content: @Composable (Int) -> Unit = { index ->
        val song = songs[index] as TrackItem
        TextButton(onClick = {
            if (song.id == (mediaMetadata.value as? media.MediaMetadata)?.id) {
                playerConnection.togglePlayPause()
            } else {
                playerConnection.playQueue(ListQueue(context.getString(R.string.queue_all_songs),
                    songs.map { (it as TrackItem).toMediaItem() }, index))
            }
        }) { Text(song.song.title) }
        val menu: @Composable () -> Unit = { SongMenu(song, null, navController as? w8.w_2) { menuState.dismiss() } }
        TextButton(onClick = { menuState.show(menu) }) { Text(context.getString(R.string.more_options)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) =
        (content as (Int, Composer, Int) -> Unit)(index, composer, changed)
}
