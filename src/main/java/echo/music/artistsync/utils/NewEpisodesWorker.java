package echo.music.artistsync.utils;

import kotlin.coroutines.Continuation;

// Owner of the suspend function checkNewEpisodes whose frame is PodcastSyncContinuation: it walks the
// saved show ids and counts the shows with new episodes.
public abstract class NewEpisodesWorker {
    public abstract Object checkNewEpisodes(Continuation continuation);
}
