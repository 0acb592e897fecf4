/*
 * Holds the playlist detail screen state in a private MutableStateFlow and exposes it read-only as
 * uiState. The state starts from SavedStateHandle arguments with isLoading true and no tracks.
 * Creating the view model launches a TaskCoroutine with code 12 in viewModelScope. loadTracks
 * replaces the state with the fetched tracks or an error. resolveTrack launches a ResolveTrackTask
 * that reports back through the given callbacks.
 */
package app.playlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coroutines.TaskCoroutine
import app.recommend.SpotifyMatcher
import app.ui.actions.PlaylistRepository
import app.ui.compose.ResolveTrackTask
import echo.music.iad1tya.spotify.models.SpotifyTrack
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PlaylistDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: PlaylistRepository,
    private val trackRepository: SpotifyMatcher,
) : ViewModel() {

    /**
     * A missing id becomes an empty string, and that string is still passed to the repository.
     */
    private val playlistId: String = savedStateHandle["playlistId"] ?: ""
    private val title: String = savedStateHandle["title"] ?: "Playlist"
    /**
     * Both a missing cover and a blank cover become null.
     */
    private val coverUrl: String? = (savedStateHandle["cover"] as String?).takeUnless { it.isNullOrBlank() }

    private val _uiState = MutableStateFlow(
        SpotifyPlaylistDetailUiState(
            playlistId = playlistId,
            title = title,
            coverUrl = coverUrl,
            tracks = emptyList(),
            totalCount = 0,
            isLoading = true,
            resolvingTrackId = null,
            error = null,
        )
    )
    val uiState: StateFlow<SpotifyPlaylistDetailUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { TaskCoroutine(this@PlaylistDetailViewModel, 12)(this) }
    }

    /** Kind 26 of the first commit's tasks: the playlist's tracks from the repository into the state; a failure goes to error. */
    internal suspend fun loadTracks() {
        // runCatching keeps a failure from playlistTracks in the result instead of letting it
        // escape the caller.
        val tracks = runCatching { repository.playlistTracks(playlistId) }
        // On failure, tracks becomes empty, totalCount becomes 0 and error takes the exception's
        // message, which can itself be null. For example, 40 fetched tracks give totalCount 40 and
        // error null. In both cases isLoading is cleared.
        _uiState.value = _uiState.value.copy(
            tracks = tracks.getOrDefault(emptyList()),
            totalCount = tracks.getOrDefault(emptyList()).size,
            isLoading = false,
            error = tracks.exceptionOrNull()?.message,
        )
    }

    fun resolveTrack(
        track: SpotifyTrack,
        onResult: (Any?) -> Unit,
        onDone: () -> Unit,
    ) {
        // Both callbacks and the track go to ResolveTrackTask along with this view model, so the
        // task can use the view model's members.
        viewModelScope.launch(
            block = ResolveTrackTask(this, onResult, onDone, track, null, 12)
        )
    }
}
