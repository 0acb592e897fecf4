package app.playlist

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cybershoor.narad.R
import entities.Playlist

/**
 * Own composable (the first commit's body for it is missing; written from PlaylistContentLoader's
 * call): a library playlist's menu sheet, its name and song count, then one entry per action the
 * loader prepared. [downloadState] is the playlist's download state (3: every song downloaded).
 */
@Composable
fun PlaylistMenu(
    playlist: Playlist,
    songs: List<*>,
    context: Context,
    downloadState: Int,
    onPlay: () -> Unit,
    onRemove: () -> Unit,
    onDelete: () -> Unit,
    onDownload: () -> Unit,
    onShare: () -> Unit,
    onEdit: () -> Unit,
    onAddToQueue: () -> Unit,
    onClose: () -> Unit,
) {
    Column {
        Text(playlist.playlist.name)
        Text(context.resources.getQuantityString(R.plurals.n_song, songs.size, songs.size))
        MenuAction(stringResource(R.string.play), onPlay)
        MenuAction(stringResource(R.string.add_to_queue), onAddToQueue)
        MenuAction(stringResource(if (downloadState == 3) R.string.remove_download else R.string.download), onDownload)
        MenuAction(stringResource(R.string.edit_playlist), onEdit)
        MenuAction(stringResource(R.string.share), onShare)
        MenuAction(stringResource(R.string.remove_from_library), onRemove)
        MenuAction(stringResource(R.string.delete_playlist), onDelete)
        MenuAction(stringResource(R.string.cancel), onClose)
    }
}

@Composable
private fun MenuAction(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(label) }
}
