package app.ui.compose

import androidx.compose.runtime.MutableState
import app.data.Repository
import app.youtube.ContentRepository
import com.music.innertube.models.PlaylistItem
import entities.Playlist
import kotlinx.coroutines.CoroutineScope

// Playlist tasks written from MusicActionLambda's calls.

/** Reloads the catalogue copy of a library playlist and hands the page (null on failure) to [onResult]. */
class PlaylistTask(
    private val album: Playlist,
    private val repository: Repository,
    private val playlist: PlaylistItem,
    private val onResult: (Any?) -> Unit,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onResult(ContentRepository.playlist(playlist.id).getOrNull())
    }
}

/** Repository block, kind 21: deletes the library playlist [state] holds. */
class StateBlock(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(repository: Any?): Any? {
        val playlist = state.value as Playlist?
        if (playlist != null) (repository as Repository).dao.deletePlaylist(playlist.playlist)
        return Unit
    }
}
