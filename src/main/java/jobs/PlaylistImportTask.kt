package jobs

import app.coroutines.CoroutineTask
import com.music.innertube.models.PlaylistItem
import echo.music.iad1tya.App
import entities.Playlist
import entities.PlaylistEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Imports a catalogue playlist into the library (kind 15 of the first commit's merged suspend lambdas; its body is
 * missing): a new stored playlist named like it and bound to it, then its songs (CoroutineTask kind 9). A playlist
 * the library already binds to it (one of [stored]) is not imported again.
 */
class PlaylistImportTask(
    private val item: PlaylistItem,
    private val stored: List<*>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (stored.any { (it as? Playlist)?.playlist?.browseId == item.id }) return
        val repository = App.instance.repository
        val playlist = PlaylistEntity(null, item.title, item.id, null, null, false, null, null, null, item.thumbnail, null, null, false, 25)
        repository.dao.insertPlaylist(playlist)
        CoroutineTask(emptyList(), repository, item, playlist).invoke(scope)
    }
}
