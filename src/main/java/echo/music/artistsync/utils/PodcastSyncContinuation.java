/*
 * Holds the locals of a suspended checkNewEpisodes run: the show ids and the iterator over them,
 * the preferences, the current show and its id, a count, and the step counter in state.
 */
package echo.music.artistsync.utils;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import model.PodcastShow;

// Suspension state for NewEpisodesWorker.checkNewEpisodes
public final class PodcastSyncContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Set showIds;
    public SharedPreferences prefs;
    public PodcastShow podcastShow;
    public String showId;
    public int count;
    public int state;
    public final NewEpisodesWorker worker;
    public Object result;

    public PodcastSyncContinuation(NewEpisodesWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume when checkNewEpisodes is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.worker.checkNewEpisodes(this);
    }
}
