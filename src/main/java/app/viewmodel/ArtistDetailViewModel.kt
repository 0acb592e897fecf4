package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.youtube.ContentRepository
import com.music.innertube.pages.ArtistPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The online artist page's view model (route artist/{artistId}); its songs and albums pages open by the artist's id. */
class ArtistDetailViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /** Throws if the route gave no artistId. */
    @JvmField val artistId: String = savedStateHandle["artistId"]!!

    /** The artist's catalogue page; null until it loads, and when loading failed. */
    val page = MutableStateFlow<ArtistPage?>(null)

    /** Set once the catalogue has no page for the artist (then the route shows the library's artist). */
    val failed = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            val result = ContentRepository.artistPage(artistId)
            page.value = result.getOrNull()
            failed.value = result.isFailure
        }
    }
}
