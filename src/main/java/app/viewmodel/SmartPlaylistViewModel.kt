package app.viewmodel

import androidx.lifecycle.ViewModel
import app.generator.GenerationNotifier
import app.generator.PlaylistGenerator
import kotlinx.coroutines.flow.MutableStateFlow

/** Own class: the smart playlist's generation (AuthTokenValue task 4), its screen state and its notifier. */
class SmartPlaylistViewModel(val generator: PlaylistGenerator, val notifier: GenerationNotifier?) : ViewModel() {
    val uiState = MutableStateFlow<Any?>(null)
}

data class GeneratingState(val message: String)

data class GeneratedState(val playlistId: String)

object NoHistoryState

object ExcludedState

data class ErrorState(val message: String)
