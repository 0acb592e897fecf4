/*
 * Brings the local library in line with the remote library after canSync allows it, reporting
 * progress through _state. Both the retried fetch and the page it wraps are Results, and a failure
 * at either level ends in LibrarySyncFailed. Local library songs whose IDs are not in the remote
 * page are marked with removedFromLibrary(). Every remote song is then upserted together with its
 * local row, if there is one.
 */
package echo.music.iad1tya.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber
import com.music.innertube.models.SongItem
import echo.music.artistsync.utils.PlayerUtils

/**
 * Syncs the library songs: local songs missing from the remote library are updated,
 * then every remote library song is looked up locally and stored.
 */
suspend fun PlayerUtils.resolveLibrary() {
    // Returning here leaves _state unchanged, so no syncing status is ever shown.
    if (!canSync()) {
        Timber.w("Library sync skipped")
        return
    }

    _state.value = _state.value.copy(syncStatus = LibrarySyncing, message = "Syncing library songs")

    withRetry(3, 1000L) { fetchLibrarySongs() }
        .onSuccess { pageResult ->
            pageResult
                .onSuccess { page ->
                    try {
                        // Song IDs of the remote library
                        val remoteSongs = page.items
                            .filterIsInstance<SongItem>()
                            .distinct()
                        // A set of IDs makes each membership check cheap. For example, if the
                        // remote IDs are a and b and the local IDs are a and c, only c is marked
                        // as removed.
                        val remoteIds = remoteSongs
                            .map { it.id }
                            .toSet()

                        // Get all library songs from local DB
                        val localSongs = repository.dao.librarySongs().first()

                        // Songs that exist in DB but not in the remote library
                        val missingSongs = localSongs.filter { it.song.id !in remoteIds }

                        // Each update has its own try, so one failing song is logged and the rest
                        // still run. A 50 ms delay spaces out the writes.
                        missingSongs.forEach { local ->
                            try {
                                repository.dao.update(local.song.removedFromLibrary())
                                delay(50)
                            } catch (e: Exception) {
                                Timber.e(e, "Failed to update song ${local.song.id}")
                            }
                        }

                        // Store every remote library song together with its local copy
                        remoteSongs.forEach { song ->
                            try {
                                // localSong is null when the flow emits nothing, and it is passed
                                // to upsertLibrarySong as is.
                                val localSong = repository.dao.song(song.id).firstOrNull()
                                repository.query { upsertLibrarySong(song, localSong) }
                                delay(50)
                            } catch (e: Exception) {
                                Timber.e(e, "Failed to sync song ${song.id}")
                            }
                        }

                        // The status becomes LibrarySynced even when some songs failed, because
                        // those failures were only logged.
                        _state.value = _state.value.copy(syncStatus = LibrarySynced)

                        Timber.d("Synced ${remoteSongs.size} library songs")
                    } catch (e: Exception) {
                        Timber.e(e, "Library sync failed")
                        // Catches errors outside the per-song loops, such as the librarySongs()
                        // read. A null message becomes "Unknown error".
                        _state.value = _state.value.copy(syncStatus = LibrarySyncFailed(e.message ?: "Unknown error"))
                    }
                }
                .onFailure { e ->
                    Timber.e(e, "Library sync failed")
                    _state.value = _state.value.copy(syncStatus = LibrarySyncFailed(e.message ?: "Unknown error"))
                }
        }
        .onFailure { e ->
            Timber.e(e, "Library sync failed")
            _state.value = _state.value.copy(syncStatus = LibrarySyncFailed(e.message ?: "Unknown error"))
        }
}
