package app.playlist

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.Repository
import app.youtube.ContentRepository
import com.cybershoor.narad.R
import entities.Playlist
import entities.PlaylistEntity
import entities.TrackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Own class (the first commit's lambda is missing; written from PlaylistOptionsSheet): the upload entry of a library
 * playlist that has no account copy. It creates the account playlist, adds the songs one by one ([progress] counts
 * them), then links the library playlist to it by its browse id; [failed] is set when the catalogue refuses.
 */
class ListenLambda(
    private val scope: CoroutineScope,
    private val uploading: MutableState<Any?>,
    private val progress: MutableIntState,
    private val failed: MutableState<Any?>,
    private val playlist: Playlist,
    private val repository: Repository,
    private val songs: MutableState<Any?>,
    private val context: Context,
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        scope.launch(Dispatchers.IO) {
            uploading.value = true
            progress.intValue = 0
            val entity = playlist.playlist
            val browseId = ContentRepository.createPlaylist(entity.name).getOrNull()
            var added = browseId != null
            if (browseId != null) {
                for (song in songs.value as List<TrackItem>) {
                    if (ContentRepository.addToPlaylist(browseId, song.song.id).isFailure) added = false
                    progress.intValue += 1
                }
                // Every field but the browse id is kept.
                val linked = PlaylistEntity.copy(entity, null, browseId, null, false, null, null, null, null, null, null, false, 8178)
                repository.query { (it as Repository).dao.updatePlaylist(linked); Unit }
            }
            failed.value = !added
            uploading.value = false
            withContext(Dispatchers.Main) {
                if (added) Toast.makeText(context, R.string.playlist_synced, Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
