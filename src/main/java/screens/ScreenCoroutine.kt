package screens

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.viewmodel.PlaylistViewModel2
import com.cybershoor.narad.R
import kotlinx.coroutines.CoroutineScope

/**
 * Own class (the first commit names it, its body is missing): the playlist screen's delete action.
 * The playlist is removed from the library, the busy flag cleared and the outcome shown.
 */
class ScreenCoroutine(
    private val viewModel: PlaylistViewModel2,
    private val context: Context,
    private val busy: MutableState<Boolean>,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deleted = viewModel.deletePlaylist()
        busy.value = false
        Toast.makeText(context, if (deleted) R.string.playlist_deleted else R.string.error_unknown, Toast.LENGTH_SHORT).show()
    }
}
