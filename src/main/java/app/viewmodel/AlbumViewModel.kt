package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.background2.SuspendWork
import app.data.Repository
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.SongItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The album page's view model (route album/{albumId}): the stored album, and what its catalogue page adds. */
class AlbumViewModel(repository: Repository, savedStateHandle: SavedStateHandle) : ViewModel() {
    /** Throws if the route gave no albumId. */
    @JvmField val albumId: String = savedStateHandle["albumId"]!!
    /** The album as the library stores it (null while it is not stored). */
    val album = repository.album(albumId)
    val albumWithSongs = repository.albumFlow(albumId).stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, null)
    val playlistId = MutableStateFlow<String?>(null)
    val songs = MutableStateFlow<List<SongItem>>(emptyList())
    val otherVersions = MutableStateFlow<List<AlbumItem>>(emptyList())
    val description = MutableStateFlow<String?>(null)
    val details = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO, block = SuspendWork(repository, this, 3) as suspend CoroutineScope.() -> Unit)
    }
}
