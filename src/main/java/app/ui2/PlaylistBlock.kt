package app.ui2

import androidx.compose.runtime.State
import app.data.Repository
import com.music.innertube.models.PlaylistItem
import entities.Playlist

/** Repository block, kind 9: the library copy of [playlist] ([state]) takes the catalogue playlist's name. */
class PlaylistBlock(private val playlist: PlaylistItem, private val state: State<Playlist?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(repository: Any?): Any? {
        val local = state.value ?: return Unit
        (repository as Repository).dao.renamePlaylist(local.playlist.id, playlist.title)
        return Unit
    }
}
