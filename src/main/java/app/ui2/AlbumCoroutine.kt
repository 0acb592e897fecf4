package app.ui2

import entities.Playlist
import kotlinx.coroutines.CoroutineScope

/** Kind 0: after a library playlist is deleted, drops it from the saved items too (by its catalogue id). */
class AlbumCoroutine(private val album: Playlist, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val browseId = album.playlist.browseId ?: return
        echo.music.iad1tya.App.instance.database.savedDao().delete(browseId)
    }
}
