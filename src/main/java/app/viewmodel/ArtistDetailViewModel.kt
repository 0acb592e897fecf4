package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The online artist page's view model (route artist/{artistId}); its songs and albums pages open by the artist's id. */
class ArtistDetailViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /** Throws if the route gave no artistId. */
    @JvmField val artistId: String = savedStateHandle["artistId"]!!
}
