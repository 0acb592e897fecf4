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

    public static Object prefetch(Prefetcher owner, Continuation continuation) {
        return owner.prefetch(continuation);
    }
}
