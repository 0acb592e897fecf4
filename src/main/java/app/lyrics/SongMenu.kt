package app.lyrics

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import entities.TrackItem

/** The menu of a library song: its title and its artists. */
@Composable
fun SongMenu(song: TrackItem) {
    Text(song.song.title)
    Text(song.artists.joinToString { it.name })
}
