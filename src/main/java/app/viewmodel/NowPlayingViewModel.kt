/*
 * Holds now-playing state as flows: the selected song (null until one is set), whether it is
 * playing, and the last error text, with read-only views of the first two.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import com.music.innertube.models.SongItem

class NowPlayingViewModel : ViewModel() {
    val selectedState = MutableStateFlow<SongItem?>(null)
    val selected = selectedState.asStateFlow()
    val isPlayingState = MutableStateFlow(false)
    val isPlaying = isPlayingState.asStateFlow()
    val lastError = MutableStateFlow<String?>(null)
    /** The player's playing changes (AuthTokenValue task 2 collects them into isPlayingState). */
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
}
