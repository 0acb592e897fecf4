/*
 * All flows start as null, and creation launches ArtistVideoLoader's load with this view model in
 * viewModelScope. The load is therefore cancelled when the view model is cleared.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.music.innertube.models.SongItem
import com.music.innertube.pages.ArtistPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The online artist page (route artist/{artistId}) and the artwork video found for one of its songs. */
class ArtistVideoViewModel(
    val context: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Throws at creation if the route gave no artistId.
     */
    val browseId: String = savedStateHandle["artistId"]!!
    val artistPage = MutableStateFlow<ArtistPage?>(null)
    val artworkUrl = MutableStateFlow<String?>(null)
    val artworkSong = MutableStateFlow<SongItem?>(null)

    init {
        viewModelScope.launch {
            ArtistVideoLoader(this@ArtistVideoViewModel).load()
        }
    }
}
