package app.compose

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.navigation.NavController
import app.components.MenuState
import app.components.SongListItem
import app.components.show
import entities.TrackItem as LibrarySong
import app.navigation.openSong
import app.playback.PlaybackState
import kotlinx.coroutines.CoroutineScope

internal fun LazyListScope.songItems(
    songs: List<LibrarySong>,
    haptic: HapticFeedback,
    menuState: MenuState,
    navController: NavController,
    scope: CoroutineScope,
    playbackState: State<PlaybackState?>,
    isPlaying: State<Boolean>,
) {
    // Entries are keyed by position, so each one reads songs[index] again on every composition.
    items(songs.size) { index ->
        val song = songs[index]
        // If either the playback state or its metadata is null, the left side is null.
        val isActive = playbackState.value?.mediaMetadata?.id == song.song.id
        SongListItem(
            song,
            Modifier
                .combinedClickable(
                    onLongClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        menuState.show(song, navController)
                    },
                    onClick = { navController.openSong(song) },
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
    // Without this check, an empty list would ask for index -1.
    if (items.isNotEmpty()) {
        animateScrollToItem(items.size - 1)
    }
}
