package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Repository
import echo.music.artistsync.utils.PlayerUtils
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The auto playlists' songs (ProviderFactory case 26): the liked songs, last liked first, and the downloaded ones, last downloaded first. */
class FavoritesViewModel(val context: Context, val repository: Repository, val playerUtils: PlayerUtils) : ViewModel() {
    val likedSongs: StateFlow<List<entities.TrackItem>> = repository.dao.likedSongs().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val downloadedSongs: StateFlow<List<entities.TrackItem>> = repository.dao.downloadedSongs().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The songs of the auto playlist of this type (the route's "liked" or "downloaded"); null for another type. */
    fun songs(type: String?): StateFlow<List<entities.TrackItem>>? = when (type) {
        "liked" -> likedSongs
        "downloaded" -> downloadedSongs
        else -> null
    }
}
