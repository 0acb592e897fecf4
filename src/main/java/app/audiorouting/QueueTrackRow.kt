package app.audiorouting

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A queue row: the song's title, then its artist. */
@Composable
fun QueueTrackRow(title: String, artist: String?) {
    Column {
        Text(title)
        artist?.let { Text(it) }
    }
}
