/*
 * Fills a lazy list with song rows and provides a helper that scrolls to a list's end. Each row
 * reads the playback and playing states while composing, so a change to either recomposes the
 * rows. A row is marked active when its song's id matches the id of the current media. A long
 * press gives haptic feedback and opens the menu for that song. A tap builds and runs a click
 * action with the song, its index and the whole list.
 */
package app.compose

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.navigation.NavController
import app.components.MenuState
import app.components.SongListItem
import app.components.show
import entities.TrackItem as LibrarySong
import app.home.ListConfig
import app.playback.PlaybackState
import app.ui.ItemClickAction2
import app.ui.ToggleSelectionLambda
import kotlinx.coroutines.CoroutineScope

internal fun LazyListScope.songItems(
    songs: List<LibrarySong>,
    haptic: HapticFeedback,
    menuState: MenuState,
    navController: NavController,
    scope: CoroutineScope,
    playbackState: State<PlaybackState?>,
    isPlaying: State<Boolean>,
    playerConnection: ListConfig?,
    selection: d2.s_2,
    inSelectMode: runtime.MutableState,
    mediaMetadata: runtime.MutableState2,
) {
    items(songs.size) { index ->
        val song = songs[index]
        // The ?. chain yields null when there is no playback state or no metadata, so the
        // comparison then checks null against the song's id.
        val isActive = playbackState.value?.mediaMetadata?.id == song.song.id
        val context = LocalContext.current
        SongListItem(
            song,
            Modifier
                .combinedClickable(
                    onLongClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        menuState.show(song, navController)
                    },
                    onClick = {
                        playerConnection?.let {
                            // This runs only when playerConnection is non-null; otherwise a tap
                            // does nothing. A new action is built and invoked on every tap.
                            ItemClickAction2(ToggleSelectionLambda(selection, song, 0), selection, song, it, context, songs, index,
                                inSelectMode, mediaMetadata).invoke()
                        }
                    },
                )
                .animateItem(),
            scope,
            isActive = isActive,
            isPlaying = isPlaying.value,
        )
    }
}

/** Scrolls to the last entry of [items], if there is one. */
internal suspend fun LazyListState.scrollToLastOf(items: List<*>) {
    // Guards the index, since an empty list would give -1. With 5 items, it animates to index 4.
    if (items.isNotEmpty()) {
        animateScrollToItem(items.size - 1)
    }
}
