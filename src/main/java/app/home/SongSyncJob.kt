package app.home

import app.data.Repository
import entities.PlaylistSong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launched by ScreenCallbacks kind 0 when a song is added (written from its caller): the song as the library stores it
 * is read back into [songState] (its map row kept), then [pending] clears.
 */
class SongSyncJob(
    private val pending: p1.x0_2,
    private val repository: Repository,
    private val songState: p1.x0_2,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val song = songState.value as PlaylistSong
        val stored = withContext(Dispatchers.IO) { repository.dao.songById(song.song.id) }
        if (stored != null) songState.value = PlaylistSong(song.map, stored)
        pending.value = false
        return Unit
    }
}
