package app.playlist

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.coroutine.TrackRepository
import app.data.Repository
import com.cybershoor.narad.R
import com.music.innertube.models.PlaylistItem
import com.obdenix.innertubex.cipher.SavedItemConverters
import entities.Playlist
import entities.PlaylistSong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The playlist menus' small tasks, written from MusicActionLambda's calls (each kind is the one it passes).

/** Shows [message] in the snackbar host (kind 0: the playlist menu's confirmation). */
class ButtonStrings(private val host: TrackRepository, private val message: String, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showSnackbar(message)
    }
}

/** After a playlist is deleted: clears the state that held it (kind 0). */
class StateTask(private val state: MutableState<Any?>, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) { state.value = null }
    }
}

/** Kind 1: tells the user to sign in to Spotify first (the source stays on the catalogue). */
class ContextTask(private val context: Context, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) { Toast.makeText(context, R.string.spotify_login_title, Toast.LENGTH_SHORT).show() }
    }
}

/** A repository block on a library playlist: kind 4 deletes it. */
class AlbumAction(private val album: Playlist, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(repository: Any?): Any? {
        (repository as Repository).dao.deletePlaylist(album.playlist)
        return Unit
    }
}

/**
 * Repository blocks of the playlist menus: kind 22 removes a song from the playlist [third]
 * names; kind 24 saves a catalogue playlist ([first]) that has no library copy to the saved items.
 */
class QueryBlock(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) : (Any?) -> Any? {
    override fun invoke(repository: Any?): Any? {
        val dao = (repository as Repository).dao
        if (kind == 22) {
            val song = second as PlaylistSong
            dao.deletePlaylistSongMap(song.map)
        } else {
            repository.database.savedDao().insert(SavedItemConverters.toSavedItem(first as PlaylistItem))
        }
        return Unit
    }
}

/** Kind 6: runs [helper] (the screen's utility action) with the context, off the main thread. */
class UtilityTask(private val context: Context, private val helper: echo.music.artistsync.utils.ActionHelper, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        helper.invoke(context)
    }
}
