package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Own classes (the first commit's view models of the stored playlist screens are missing; nothing in the surviving
 * code fills them): a playlist's name and songs, and the playlists list.
 */

class DetailViewModel : ViewModel() {
    @JvmField val title = MutableStateFlow("")
    @JvmField val songs = MutableStateFlow<List<entities.TrackItem>>(emptyList())
}

class ListViewModel : ViewModel() {
    @JvmField val playlists = MutableStateFlow<List<entities.Playlist>>(emptyList())
}
