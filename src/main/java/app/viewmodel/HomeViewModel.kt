package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.RefreshAction
import app.constants.SortType
import app.data.Repository
import app.youtube.ContentRepository
import com.music.innertube.models.YTItem
import com.music.innertube.pages.Chip
import com.music.innertube.pages.ExplorePage
import com.music.innertube.pages.HomeFeed
import echo.music.artistsync.utils.PlayerUtils
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import entities.AlbumWithArtists
import entities.TrackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import preferences.PreferenceKeys

class HomeViewModel(val context: Context, repository: Repository, val settings: PlayerUtils) : ViewModel() {
    val loading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = loading.asStateFlow()
    /** Which account songs the home's sync (AuthTokenValue task 0) stores: "liked" or "uploaded". */
    @JvmField var syncSource: String? = null
    val refreshAction = RefreshAction(this, 8)
    /**
     * distinctUntilChanged drops consecutive equal values, so subscribers see a new value only
     * when it actually changes.
     */
    val preferenceFlow: Flow<Any?> = IndexedFlow(context.dataStore.data, 13).distinctUntilChanged()
    val itemsFlow = repository.dao.sortedItems(SortType.CREATE_DATE, true)
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    /**
     * transformLatest cancels the running repository transform when a newer value arrives, so only
     * results for the latest value are emitted. Sharing starts on the first subscriber and then
     * lasts as long as viewModelScope. The state holds an empty list until the first result.
     */
    val homeState = IndexedFlow(context.dataStore.data, 14).distinctUntilChanged()
        .transformLatest(RepositoryFlowTransform(null, repository, 2) as (suspend FlowCollector<List<Any?>>.(Any?) -> Unit))
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    val recentState = IndexedFlow(context.dataStore.data, 15).distinctUntilChanged()
        .transformLatest(RepositoryFlowTransform(null, repository, 3) as (suspend FlowCollector<List<Any?>>.(Any?) -> Unit))
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    // The home screen's states (HomeScreen): the feed as a page, refreshed on demand; HomeLoader fills the lists.
    val homePage = MutableStateFlow<HomeFeed?>(null)
    /** The selected home content and what it picks (SessionSuspendLambda case 19). */
    val selection = MutableStateFlow<Any?>(null)
    val selectedContent = MutableStateFlow<Any?>(null)
    val isRefreshing = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loadingState
    val isLoadingMore = MutableStateFlow(false)
    val recentlyPlayed: StateFlow<List<Any?>> = recentState
    val selectedChip = MutableStateFlow<Chip?>(null)
    val explorePage = MutableStateFlow<ExplorePage?>(null)
    val continueListening = MutableStateFlow<zl.j_2<*, *>?>(null)
    val accountName = MutableStateFlow<String?>(null)
    val accountDetails = MutableStateFlow<Any?>(null)
    val gridItems = MutableStateFlow(emptyList<Any?>())
    val quickPicks = MutableStateFlow(emptyList<Any?>())
    val newReleases = MutableStateFlow(emptyList<Any?>())
    val recommendedAlbums = MutableStateFlow(emptyList<Any?>())
    val similarSections = MutableStateFlow(emptyList<Any?>())
    val topArtists = MutableStateFlow(emptyList<Any?>())
    val savedPlaylists = MutableStateFlow(emptyList<Any?>())
    val pendingItems = MutableStateFlow(emptyList<Any?>())
    val cachedItems = MutableStateFlow(emptyList<Any?>())
    val pinnedItems = MutableStateFlow(emptyList<Any?>())
    /** The library's songs most played before this week and not played in it (the forgotten favourites button's queue). */
    val forgottenFavorites = MutableStateFlow(emptyList<Any?>())
    /**
     * The home's speed dial (SpeedDialSection), the first commit's MergeLibraryItemsLambda over the saved items (read
     * again after each save or removal), the library's most played songs and albums, then the quick picks.
     */
    @Suppress("UNCHECKED_CAST")
    val speedDialItems: Flow<List<YTItem>> = combine(
        androidx.room.coroutines.createFlow(repository.database, false, arrayOf("saved_item")) { repository.database.savedDao().getAll() },
        (repository.dao.mostPlayedSongs(0L, 27, null, false) as Flow<List<TrackItem>>)
            .combine(repository.dao.mostPlayedAlbums(0L, 27, 0, null) as Flow<List<AlbumWithArtists>>) { songs, albums -> songs + albums },
        quickPicks as Flow<List<TrackItem>>,
        MergeLibraryItemsLambda()::invoke,
    ).flowOn(Dispatchers.IO)

    /** The feed's next page (its continuation) goes after the shown sections; a failure keeps the feed as it is. */
    fun loadMore(continuation: String) {
        isLoadingMore.value = true
        viewModelScope.launch(Dispatchers.IO) {
            ContentRepository.homeFeed(continuation).onSuccess { next ->
                homePage.update { page ->
                    if (page == null || page.continuation != continuation) page
                    else HomeFeed(page.chips, page.sections + next.sections, next.continuation)
                }
            }
            isLoadingMore.value = false
        }
    }

    /**
     * The home list's load-more effect: while the list's end is shown, each page the feed continues with is loaded.
     * The host's list composes all its items, so its end is always shown.
     */
    fun loadMoreAtEnd() {
        viewModelScope.launch {
            homePage.collect { page -> page?.continuation?.let { if (!isLoadingMore.value) loadMore(it) } }
        }
    }

    /** The owner the first commit's chip load (ContinueListeningLoader) fills: the feed, chip and loading this screen shows. */
    private val chipOwner = Prefetcher(context, repository, homePage, selectedChip, loading)

    /**
     * Loads the home feed again; with a chip selected, the chip's page through the first commit's ContinueListeningLoader,
     * which keeps the feed's chips and puts the page's sections before the feed's (the feed keeps only its chips).
     */
    fun refresh() {
        viewModelScope.launch(Dispatchers.IO) {
            isRefreshing.value = true
            val chip = selectedChip.value
            if (chip == null) ContentRepository.homeFeed().onSuccess { homePage.value = it }
            else {
                homePage.value = homePage.value?.let { HomeFeed(it.chips, emptyList(), null) }
                val store = context.dataStore
                ContinueListeningLoader(chipOwner, chip.params, store.get(PreferenceKeys.HideExplicitKey, false),
                    store.get(PreferenceKeys.HideLiveKey, false), store.get(PreferenceKeys.HideShortsKey, false)).load()
            }
            isRefreshing.value = false
        }
    }

    init {
        refresh()
        // Both loaders start on Dispatchers.IO as soon as the view model is created, run
        // concurrently, and are cancelled with viewModelScope.
        viewModelScope.launch(Dispatchers.IO, block = HomeLoader(this, repository, null, 0) as (suspend CoroutineScope.() -> Unit))
        viewModelScope.launch(Dispatchers.IO, block = HomeLoader(this, repository, null, 1) as (suspend CoroutineScope.() -> Unit))
    }
}
