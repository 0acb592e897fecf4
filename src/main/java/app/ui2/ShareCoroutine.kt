package app.ui2

import android.content.Context
import android.widget.Toast
import app.data.Repository
import entities.Playlist
import entities.PlaylistSongMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ActionDispatcher kind 3's job (written from its caller): the chosen songs (those not already in the playlist) are
 * added at the playlist's end, then a toast names the playlist.
 */
class ShareCoroutine(
    private val songIds: List<*>,
    private val repository: Repository,
    private val playlist: Playlist,
    private val context: Context,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        withContext(Dispatchers.IO) {
            songIds.forEachIndexed { index, id ->
                repository.dao.insertPlaylistSongMap(PlaylistSongMap(0, playlist.details.id, id as String, playlist.songCount + index))
            }
        }
        Toast.makeText(context, context.getString(com.cybershoor.narad.R.string.added_to_playlist, playlist.details.name), Toast.LENGTH_SHORT).show()
        return Unit
    }
}
