package app.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import entities.TrackItem
import kotlinx.coroutines.CoroutineScope

// Stands in for the library's song row as app.compose.songItems calls it: the song's title.

/** A library song's row; isActive and isPlaying mark the playing one (the stand-in Text shows no marks). */
@Composable
fun SongListItem(song: TrackItem, modifier: Modifier, scope: CoroutineScope, isActive: Boolean, isPlaying: Boolean) {
    Text(song.song.title)
}

/** A song row's long click: the menu sheet shows the song's menu. */
fun MenuState.show(song: TrackItem, navController: androidx.navigation.NavController) = show { SongMenu(song, null, navController as? w8.w_2) { dismiss() } }
