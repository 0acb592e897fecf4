package echo.music.artistsync.utils

import android.content.Context
import app.data.Repository
import app.endpoint.utils.completed
import app.youtube.ContentRepository
import com.music.innertube.models.SongItem
import echo.music.iad1tya.utils.LibrarySyncState
import echo.music.iad1tya.utils.LibrarySyncing
import entities.TrackItem
import java.time.LocalDateTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import p5.toMediaMetadata

/** The app's player settings and library helpers (provider 25), shared by the view models. */
class PlayerUtils(context: Context, val repository: Repository) {
    /** Its sync jobs run here, so they outlive the view model that starts them. */
    @JvmField val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)

    /** The library sync's status and message. */
    val _state = MutableStateFlow(LibrarySyncState())

    /** One library sync at a time: none starts while another runs. */
    fun canSync(): Boolean = _state.value.syncStatus != LibrarySyncing

    /** Runs block up to times times, waiting delayMillis after each failed try; the last failure is the result. */
    suspend fun <T> withRetry(times: Int, delayMillis: Long, block: suspend () -> T): Result<T> {
        var result = runCatching { block() }
        var tries = 1
        while (result.isFailure && tries++ < times) {
            delay(delayMillis)
            result = runCatching { block() }
        }
        return result
    }

    /** Stores the account's uploaded songs, each as a library song. */
    suspend fun syncUploadedSongs() {
        ContentRepository.library("FEmusic_library_privately_owned_tracks").completed().getOrNull()?.items
            ?.filterIsInstance<SongItem>()
            ?.forEach { song -> repository.query { upsertLibrarySong(song, null) } }
    }

    /** The account's library songs, every page of them. */
    suspend fun fetchLibrarySongs() = ContentRepository.library("FEmusic_liked_videos").completed()

    /** Stores a remote library song, as a new row when it is not stored yet, and marks it as in the library. */
    fun upsertLibrarySong(song: SongItem, local: TrackItem?) {
        if (local == null) repository.dao.insertSong(song.toMediaMetadata()) { it }
        if (local?.song?.inLibrary == null) repository.dao.setInLibrary(song.id, LocalDateTime.now())
    }
}
