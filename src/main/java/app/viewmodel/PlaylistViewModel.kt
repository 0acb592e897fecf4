/*
 * Backs a playlist screen whose id comes from saved state. A PlaylistLoader runs once on creation
 * on the IO dispatcher, and reloadPlaylist starts a PlaylistReloader after cancelling any earlier
 * one. prepareSongs dedupes and adjusts song lists, and filteredSongs follows the stored playlist
 * in the database.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.constants.ItemFilter
import app.data.Repository
import echo.music.artistsync.utils.PlaybackProgressStore
import echo.music.artistsync.utils.PodcastShowsStore
import echo.music.artistsync.utils.SettingsReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.music.innertube.models.Artist as ArtistRef
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import preferences.PreferenceKeys

class PlaylistViewModel(
    val context: Context,
    savedStateHandle: SavedStateHandle,
    repository: Repository,
    val libraryPrefs: PodcastShowsStore
) : ViewModel() {
    var continuation: String? = null

    /**
     * The saved state must hold playlistId; if it is missing, the !! throws while the view model
     * is being built.
     */
    val lastQuery: String = savedStateHandle.get<String>("playlistId")!!

    val songsState = MutableStateFlow<List<SongItem>>(emptyList())
    val selectedState = MutableStateFlow<List<SongItem>>(emptyList())

    val playlistState = MutableStateFlow<PlaylistItem?>(null)
    val hideUnavailableState = MutableStateFlow(true)
    val hideUnavailable = hideUnavailableState.asStateFlow()
    val playlistInfoState = MutableStateFlow<Any?>(null)
    val playlistInfo = playlistInfoState.asStateFlow()

    val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    /** Why the playlist could not be loaded (an unknown id), shown in its place; null while none. */
    val loadError = MutableStateFlow<Throwable?>(null)

    /**
     * Starts on first collection and stays null until the database answers, so null means "not yet
     * loaded" rather than "empty".
     */
    val filteredSongs = repository.dao.playlist(lastQuery)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    var reloadJob: Job? = null

    fun prepareSongs(list: List<SongItem>): List<SongItem> {
        val settings = SettingsReader.dataStore(context)
        val excludeLive = SettingsReader.get(settings, PreferenceKeys.HideLiveKey, false)

        // Keeps the first song of each id, so [a, b, a] becomes [a, b].
        var result = list.distinctBy { it.id }

        val playlist = playlistState.value
        if (playlist != null && playlist.isEditable) {
            // Songs without artists get the playlist itself as their artist
            val editedArtist = ArtistRef(playlist.title, "MPSP${playlist.id}")
            result = result.map {
                if (it.artists.isEmpty()) it.copy(artists = listOf(editedArtist)) else it
            }
            result.forEach { song ->
                PlaybackProgressStore.recordProgress(song)
            }
        }

        if (excludeLive) {
            val filtered = ItemFilter.filterLive(result, true)
            // If hiding live items would empty a non-empty list, the unfiltered list is returned
            // instead: five songs that are all live are all kept.
            if (filtered.isNotEmpty() || result.isEmpty()) {
                return filtered
            }
        }
        return result
    }

    init {
        viewModelScope.launch(Dispatchers.IO) {
            PlaylistLoader(this@PlaylistViewModel).load()
        }
    }

    fun reloadPlaylist() {
        // Cancels the earlier reload so that reloadJob only ever refers to the newest one.
        reloadJob?.cancel()
        reloadJob = viewModelScope.launch(Dispatchers.IO) {
            PlaylistReloader(this@PlaylistViewModel).load()
        }
    }

    override fun onCleared() {
        reloadJob?.cancel()
    }
}
