package app.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import app.data.Repository
import echo.music.artistsync.utils.PlayerUtils
import echo.music.artistsync.utils.PodcastShowsStore

// Stand in for the graph's view models whose screens are not in the first commit (ProviderFactory cases; no
// surviving source): each holds what the factory builds it with; nothing reads their members, but for the saved podcasts.

/** ProviderFactory case 3. */
class ExploreViewModel(val repository: Repository, val handle: SavedStateHandle) : ViewModel()

/** ProviderFactory case 4. */
class ExportViewModel(val context: Context, val handle: SavedStateHandle) : ViewModel()

/** ProviderFactory case 6. */
class PlaylistPickerViewModel(val context: Context, val repository: Repository, val handle: SavedStateHandle) : ViewModel()

/** ProviderFactory case 7. */
class DownloadViewModel(val context: Context, val repository: Repository, val handle: SavedStateHandle, val playerUtils: PlayerUtils) : ViewModel()

/** ProviderFactory case 9. */
class SearchHistoryViewModel(val repository: Repository) : ViewModel()

/** ProviderFactory case 11. */
class ArgumentsViewModel(val handle: SavedStateHandle) : ViewModel()

/** ProviderFactory case 36. */
class SyncViewModel : ViewModel()

/** ProviderFactory case 40. */
class PodcastViewModel(val context: Context, val repository: Repository) : ViewModel()

/** ProviderFactory case 42. */
class ChartsViewModel(val context: Context, val repository: Repository, val playerUtils: PlayerUtils) : ViewModel()

/**
 * ProviderFactory case 43: the saved podcast shows (PodcastShowsStore), each as the library's podcast row: the show from
 * the catalogue with its episodes' covers; a show the catalogue does not give is left out.
 */
class PodcastShowsViewModel(val repository: Repository, val shows: PodcastShowsStore) : ViewModel() {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val podcasts = (shows.showIdsState as kotlinx.coroutines.flow.StateFlow<Set<String>>).mapLatest { ids ->
        ids.mapNotNull { id ->
            app.youtube.ContentRepository.playlist(id).getOrNull()?.let { page ->
                models.PodcastEntry(models.ApiResultWrapper(id, page.playlist.title, page.playlist.thumbnail), page.songs.mapNotNull { it.thumbnail })
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}

/** ProviderFactory case 48. */
class TrendingViewModel(val context: Context, val repository: Repository, val handle: SavedStateHandle) : ViewModel()
