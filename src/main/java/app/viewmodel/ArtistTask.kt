package app.viewmodel

import androidx.compose.runtime.State
import app.data.Repository
import app.data.SavedItem
import echo.music.artistsync.utils.PlayerUtils
import kotlinx.coroutines.CoroutineScope
import media.MediaMetadata

/**
 * Kind 5: the song menu's save toggle for a playing song ([song]): saved ([saved] true) removes it
 * from the saved items, else it is saved (the library toggles of SuspendWork, for a player song).
 */
class ArtistTask(
    private val repository: Repository,
    private val song: MediaMetadata,
    private val saved: State<Any?>,
    private val playerUtils: PlayerUtils,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val database = repository.database
        if (saved.value == true) {
            database.savedDao().delete(song.id)
        } else {
            database.savedDao().insert(
                SavedItem(id = song.id, title = song.title, artists = song.artists.joinToString(", ") { it.name }, thumbnailUrl = song.thumbnailUrl, type = "SONG"),
            )
        }
    }
}
