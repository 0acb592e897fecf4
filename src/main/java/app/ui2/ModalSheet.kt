package app.ui2

import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.music.innertube.models.SongItem

/** A catalogue song's menu sheet and its row in the lists. */
object ModalSheet {
    /** The song's menu: its title, then its artists. */
    @JvmStatic
    @Composable
    fun show(song: SongItem, navigator: w8.w_2, onDismiss: () -> Unit, event: Any? = null, isQueue: Boolean = false) {
        Text(song.title)
        Text(song.artists.joinToString { it.name })
    }

    /** The menu as the scaffold's sheet calls it. */
    @JvmStatic
    @Composable
    fun Content(song: SongItem, navigator: w8.w_2, onDismiss: () -> Unit, event: Any? = null, isQueue: Boolean = false) =
        show(song, navigator, onDismiss, event, isQueue)

    /** The song's row: a click plays it, a long click opens its menu. */
    @JvmStatic
    @Composable
    fun SongRow(song: SongItem, navigator: w8.w_2, onClick: () -> Unit, onLongClick: () -> Unit, enabled: Boolean = true) {
        Text(song.title, Modifier.combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick))
        Text(song.artists.joinToString { it.name })
    }
}
