/*
 * A Hilt view model for one playlist, whose id comes from the saved state. It exposes the playlist
 * and its tracks as eagerly started StateFlows. The track list is rebuilt whenever the DAO emits
 * new tracks or the stored setting read by readPlaylistSetting changes, and it is passed through
 * applyPlaylistSetting each time. At construction, three helper coroutines start on
 * viewModelScope. deletePlaylist runs the importer's delete on the IO dispatcher and reports the
 * result as a Boolean.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Repository
import app.logging.AppLogger as Logging
import app.ui.actions.PlaylistImporter
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import echo.music.artistsync.utils.PlayerUtils
import echo.music.artistsync.utils.dataStore
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class PlaylistViewModel2 @Inject constructor(
    @param:ApplicationContext context: Context,
    private val repository: Repository,
    private val appSettings: PlayerUtils,
    private val importer: PlaylistImporter,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private var isInitialized: Boolean = false
    /**
     * The cast throws if the saved state has no playlistId, so the view model must be created with
     * that argument.
     */
    @JvmField internal val playlistId: String = savedStateHandle.get<String>("playlistId") as String
    /**
     * Eager sharing starts collecting at construction; the value stays null until the DAO emits.
     */
    val playlist =
        repository.dao.playlistFlow(playlistId)
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * combine waits until both sources have emitted once. distinctUntilChanged drops preference
     * changes that leave the mapped setting the same, so editing an unrelated key does not
     * re-apply the setting.
     */
    val tracks =
        combine(
            repository.dao.tracksFlow(playlistId),
            context.dataStore.data
                .map { preferences -> readPlaylistSetting(preferences) }
                .distinctUntilChanged()
        ) { tracks, setting -> applyPlaylistSetting(tracks, setting) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The three coroutines run independently and are cancelled together with viewModelScope.
     */
    init {
        viewModelScope.launch {
            loadPlaylistDetails(this@PlaylistViewModel2)
        }
        viewModelScope.launch {
            observePlaylistSettings(this@PlaylistViewModel2)
        }
        viewModelScope.launch {
            updateMatchingTracks(this@PlaylistViewModel2)
        }
    }

    /** The tracks as the list shows them (the playlist sort setting applied). */
    val hideUnavailableState get() = tracks
    /** Catalogue songs suggested for the playlist (PlaylistSuggestionsLoader). */
    val songsState = MutableStateFlow(emptyList<com.music.innertube.models.SongItem>())

    private val matching = MutableStateFlow(emptyList<Any>())
    private val isError = MutableStateFlow(false)

    /**
     * Suspends until the delete finishes on IO. It returns true on success, and false after
     * printing and logging when the delete throws. isError is true only while the call is running.
     */
    suspend fun deletePlaylist(): Boolean {
        isError.value = true
        try {
            withContext(Dispatchers.IO) {
                importer.delete(playlistId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Logging.logger.log()
            isError.value = false
            return false
        }
        isError.value = false
        return true
    }
}
