package app.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.data.Repository
import echo.music.artistsync.utils.PlayerUtils
import echo.music.artistsync.utils.PodcastShowsStore

// Stand in for the graph's view models whose screens are not in the first commit (ProviderFactory cases; no
// surviving source): each holds what the factory builds it with; nothing reads their members.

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

/** ProviderFactory case 43. */
class PodcastShowsViewModel(val repository: Repository, val shows: PodcastShowsStore) : ViewModel()

/** ProviderFactory case 48. */
class TrendingViewModel(val context: Context, val repository: Repository, val handle: SavedStateHandle) : ViewModel()
