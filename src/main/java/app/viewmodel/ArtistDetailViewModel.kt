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

    init {
        viewModelScope.launch { page.value = ContentRepository.artistPage(artistId).getOrNull() }
    }
}
