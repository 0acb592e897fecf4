package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of the lyrics search list; the list screen only passes it on to its rows. A search (UiActionTask
 * variant 2) fills results with (provider, lyrics) while loading is true; job is the running search.
 */
class ListState() : ViewModel() {
    /** The graph's form (ProviderFactory case 35): the image loader, the library and the network monitor are not read. */
    constructor(imageLoader: Any?, repository: app.data.Repository, network: echo.music.artistsync.utils.NetworkMonitor) : this()

    @JvmField val favorite = MutableStateFlow(false)
    @JvmField val loading = MutableStateFlow<List<Pair<String, String>>>(emptyList())
    @JvmField var job: Job? = null
    /** Where finished searches hand in their results (AuthTokenValue task 8 collects them into loading). */
    @JvmField val store = ResultStore()

    class ResultStore {
        val changes = kotlinx.coroutines.flow.MutableSharedFlow<List<Pair<String, String>>>(extraBufferCapacity = 1)
    }
    /** Where the list's lookups hand their results over: the main thread. */
    @JvmField val worker = android.os.Handler(android.os.Looper.getMainLooper())
}
