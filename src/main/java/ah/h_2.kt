package ah

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** Runs when the playlist's songs change: the view model reloads them itself, so nothing more is done here. */
class h_2(
    private val viewModel: app.viewmodel.PlaylistViewModel2,
    private val songsState: State<*>,
    continuation: Any?,
    private val kind: Int,
) : app.playlist.EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
    }
}
