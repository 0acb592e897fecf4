package app.coroutine

import app.data.Repository
import entities.Playlist
import kotlinx.coroutines.CoroutineScope

/** Kind 11: removes the playlist [album] from the library (the menu then shows its message). */
class RepositoryTask(private val album: Playlist, private val repository: Repository, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.query { repository.dao.deletePlaylist(album.playlist) }
    }
}
