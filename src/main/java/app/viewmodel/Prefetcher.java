package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.Repository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home feed's view model: the feed and its chip, the paged library list, and the home lists the
 * prefetch jobs fill (PrefetchLaunchLambda starts them when the model is made). The owner of the
 * prefetch frame (PrefetchContinuation), whose suspend step is the first library page's load.
 */
public class Prefetcher extends ViewModel {
    private final Context context;
    public final Repository repository;

    /** The states ContinueListeningLoader fills: the feed, the selected chip (null for the default feed) and loading. */
    private final MutableStateFlow<com.music.innertube.pages.HomeFeed> feedState;
    private final MutableStateFlow<com.music.innertube.pages.Chip> selectedState;
    private final MutableStateFlow<Boolean> loadingState;

    /** The paged library list RefreshLibraryLambda reloads: refreshing flag, the shown and the next page, the pages left behind. */
    private final MutableStateFlow<Boolean> isRefreshing = StateFlowKt.MutableStateFlow(false);
    final MutableStateFlow<com.music.innertube.pages.LibraryPage> nextPage = StateFlowKt.MutableStateFlow(null);
    final MutableStateFlow<com.music.innertube.pages.LibraryPage> currentPage = StateFlowKt.MutableStateFlow(null);
    private final java.util.Stack<com.music.innertube.pages.LibraryPage> pageStack = new java.util.Stack<>();

    /** The home lists (PrefetchTask kinds 3, 4, 5 and 7). */
    public final MutableStateFlow<java.util.List<?>> quickPicks = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<java.util.List<?>> keepListening = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<java.util.List<?>> forgottenFavorites = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<java.util.List<?>> accountPlaylists = StateFlowKt.MutableStateFlow(null);

    public Prefetcher(Context context, Repository repository) {
        this(context, repository, StateFlowKt.MutableStateFlow(null), StateFlowKt.MutableStateFlow(null), StateFlowKt.MutableStateFlow(false));
        zm.e0_2.C(ViewModelKt.getViewModelScope(this), null, null, new PrefetchLaunchLambda(this, false, false, false, null), 3);
    }

    /** The owner of another screen's feed, chip and loading states (the home screen's chip load), which prefetches nothing. */
    public Prefetcher(Context context, Repository repository, MutableStateFlow<com.music.innertube.pages.HomeFeed> feedState,
            MutableStateFlow<com.music.innertube.pages.Chip> selectedState, MutableStateFlow<Boolean> loadingState) {
        this.context = context;
        this.repository = repository;
        this.feedState = feedState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    protected Object prefetch(Continuation continuation) {
        return loadFirstPage(continuation);
    }

    public android.content.Context getContext() {
        return context;
    }

    public kotlinx.coroutines.flow.MutableStateFlow<com.music.innertube.pages.HomeFeed> getFeedState() {
        return feedState;
    }

    public kotlinx.coroutines.flow.MutableStateFlow<com.music.innertube.pages.Chip> getSelectedState() {
        return selectedState;
    }

    public kotlinx.coroutines.flow.MutableStateFlow<Boolean> getLoadingState() {
        return loadingState;
    }

    public kotlinx.coroutines.flow.MutableStateFlow<Boolean> getIsRefreshing() {
        return isRefreshing;
    }

    public kotlinx.coroutines.flow.StateFlow<com.music.innertube.pages.LibraryPage> getNextPage() {
        return nextPage;
    }

    public kotlinx.coroutines.flow.StateFlow<com.music.innertube.pages.LibraryPage> getCurrentPage() {
        return currentPage;
    }

    public java.util.Stack<com.music.innertube.pages.LibraryPage> getPageStack() {
        return pageStack;
    }

    public Object loadFirstPage(Continuation continuation) {
        return PrefetchTasksKt.loadFirstPage(this, continuation);
    }

    public Object fetchPage(com.music.innertube.pages.LibraryPage page, Continuation continuation) {
        return PrefetchTasksKt.fetchPage(this, page, continuation);
    }

    public static Object prefetch(Prefetcher owner, Continuation continuation) {
        return owner.prefetch(continuation);
    }
}
