package app.viewmodel;

import kotlin.coroutines.Continuation;

/**
 * The owner of the prefetch frame (PrefetchContinuation): its suspend step, which the frame re-enters with itself as
 * continuation. Nothing creates one in the first commit.
 */
public abstract class Prefetcher {
    protected abstract Object prefetch(Continuation continuation);

    /** The states ContinueListeningLoader fills: the feed, the selected chip (null for the default feed) and loading. */
    public abstract android.content.Context getContext();

    public abstract kotlinx.coroutines.flow.MutableStateFlow<com.music.innertube.pages.HomeFeed> getFeedState();

    public abstract kotlinx.coroutines.flow.MutableStateFlow<com.music.innertube.pages.Chip> getSelectedState();

    public abstract kotlinx.coroutines.flow.MutableStateFlow<Boolean> getLoadingState();

    /** The paged library list RefreshLibraryLambda reloads: refreshing flag, the shown and the next page, the pages left behind. */
    public abstract kotlinx.coroutines.flow.MutableStateFlow<Boolean> getIsRefreshing();

    public abstract kotlinx.coroutines.flow.StateFlow<com.music.innertube.pages.LibraryPage> getNextPage();

    public abstract kotlinx.coroutines.flow.StateFlow<com.music.innertube.pages.LibraryPage> getCurrentPage();

    public abstract java.util.Stack<com.music.innertube.pages.LibraryPage> getPageStack();

    public abstract Object loadFirstPage(Continuation continuation);

    public abstract Object fetchPage(com.music.innertube.pages.LibraryPage page, Continuation continuation);

    public static Object prefetch(Prefetcher owner, Continuation continuation) {
        return owner.prefetch(continuation);
    }
}
