/*
 * Holds the library screen's tab and list states, filled by two LibraryLoader coroutines started
 * on creation, one on the scope's default dispatcher and one on IO; loadLikedPlaylists fetches the
 * liked playlists page and publishes the filtered result, or reports a failure.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.constants.filterItemsKey
import app.youtube.ContentRepository
import browse.BrowseFilter
import app.youtube.Analytics.reportFailure
import com.music.innertube.models.PlaylistItem
import app.endpoint.utils.completed
import app.endpoint.utils.filterItems
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LibraryViewModel(val context: Context) : ViewModel() {
    val selectedTab = MutableStateFlow(BrowseFilter.PLAYLISTS)
    /**
     * Stays null until a successful load; a failed load leaves whatever value was there before.
     */
    val likedPlaylists = MutableStateFlow<List<PlaylistItem>?>(null)
    val recentAlbums = MutableStateFlow<List<*>?>(null)
    val recentArtists = MutableStateFlow<List<*>?>(null)

    /** The stored song sort (StateCollector 14 reads it with the library filters). */
    val sortTypeKey = settings.PreferenceKeys.sortOrderKey
    val sortDescendingKey = settings.PreferenceKeys.sortDescendingKey

    init {
        viewModelScope.launch(block = LibraryLoader(this, null, 0) as (suspend CoroutineScope.() -> Unit))
        viewModelScope.launch(Dispatchers.IO, block = LibraryLoader(this, null, 1) as (suspend CoroutineScope.() -> Unit))
    }

    suspend fun loadLikedPlaylists() {
        // The filter setting is read before the request, so a change made during the fetch does
        // not apply to this result.
        val filterEnabled = context.dataStore.get(filterItemsKey, false)
        val result = ContentRepository.library("FEmusic_liked_playlists").completed()
        result.onSuccess { page ->
            val playlists = page.items.filterIsInstance<PlaylistItem>().filter {
                // Entries whose id is "SE" are dropped before the user filter runs.
                it.id != "SE"
            }
            val filtered = playlists.filterItems(filterEnabled)
            likedPlaylists.value = filtered
        }
        // Reached only on failure; a successful result was already published above.
        if (result.exceptionOrNull() != null) {
            reportFailure()
        }
    }
}
