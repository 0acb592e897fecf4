package app.ui2

import androidx.compose.runtime.Composable
import app.components.SongMenu
import entities.EventEntity
import entities.TrackItem

/** The sheets of a library song. */
object DalleZoSheets {
    /** The song's menu sheet (app.components.SongMenu); onDismiss closes it. */
    @JvmStatic
    @Composable
    fun show(
        song: TrackItem,
        event: Any? = null,
        navigator: w8.w_2,
        playlistSong: Any? = null,
        playlistBrowseId: Any? = null,
        onDismiss: () -> Unit,
        isFromCache: Boolean = false,
    ) {
        SongMenu(song, event as EventEntity?, navigator, playlistSong as entities.PlaylistSong?, onDismiss)
    }
}
