/*
 * Process-wide static state: a state flow that starts at TranslationIdle, an enabled flag, three
 * single-slot channels and two job slots. startLoad cancels any running load, sets the state to an
 * ErrorResult for the given player id, and stores the job launched with an AuthTokenValue.
 * cancelLoad clears the load job and resets the state to TranslationIdle, while reset also cancels
 * the prefetch job. Read-only views of the state and enabled flows are returned by the getters.
 */
package app.lyrics2;

import app.viewmodel.AuthTokenValue;

import cn.d1;
import cn.p1_2;
import cn.y0_2;
import cn.z0;

import java.util.LinkedHashMap;

import zm.c2_2;
import zm.v1_2;

public final class StreamManager {
    /**
     * startLoad never sets this field; reset cancels it and sets it to null.
     */
    public static c2_2 prefetchJob;
    /**
     * Holds the job from the latest startLoad call; it is null after cancelLoad or reset.
     */
    public static c2_2 loadJob;
    /**
     * Starts at TranslationIdle.INSTANCE, and startLoad, cancelLoad and reset all write to it
     * through j.
     */
    public static final p1_2 stateFlow = cn.q_2.b(TranslationIdle.INSTANCE);
    /**
     * getStateFlow returns this view built with cn.q_2.f, not the mutable stateFlow.
     */
    public static final z0 stateFlowView = cn.q_2.f(StreamManager.stateFlow);
    /**
     * Starts as FALSE, and no method in this class changes it.
     */
    public static final p1_2 enabledFlow = cn.q_2.b(Boolean.FALSE);
    public static final z0 enabledFlowView = cn.q_2.f(StreamManager.enabledFlow);
    public static final d1 eventChannel;
    public static final y0_2 eventChannelView;
    public static final d1 commandChannel;
    public static final y0_2 commandChannelView;
    public static final d1 resultChannel;
    public static boolean initialized;
    public static final LinkedHashMap pendingRequests;

    static {
        bn.c_2 overflow = bn.c_2.DROP_OLDEST;
        // Each channel is made by cn.q_2.a(1, 1, DROP_OLDEST). With DROP_OLDEST overflow, a new
        // value pushes out the oldest buffered one instead of making the sender wait.
        eventChannel = cn.q_2.a(1, 1, overflow);
        eventChannelView = new y0_2(eventChannel);
        commandChannel = cn.q_2.a(1, 1, overflow);
        commandChannelView = new y0_2(commandChannel);
        resultChannel = cn.q_2.a(1, 1, overflow);
        // This is set true during class initialization, so startLoad's guard passes unless the
        // flag is cleared elsewhere.
        initialized = true;
        pendingRequests = new LinkedHashMap<>();
    }

    public static final void startLoad(zm.b0_2 scope, String playerId) {
        if (!initialized) {
            return;
        }
        v1_2 job = loadJob;
        if (job != null) {
            // Cancelling the previous load first means only the newest load job is kept in
            // loadJob.
            job.cancel(null);
        }
        ErrorResult mediaItem = new ErrorResult(playerId);
        p1_2 state = stateFlow;
        // replaces the current state value
        state.j(null, mediaItem);
        loadJob = zm.e0_2.C(scope, null, null, new AuthTokenValue(mediaItem, 24), 3);
    }

    public static void reset() {
        // Cancels the load and prefetch jobs, nulls both slots, then puts the state back to
        // TranslationIdle.
        v1_2 job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        loadJob = null;
        v1_2 prefetch = prefetchJob;
        if (prefetch != null) {
            prefetch.cancel(null);
        }
        prefetchJob = null;
        p1_2 state = stateFlow;
        state.j(null, TranslationIdle.INSTANCE);
    }

    public static String buildKey(String text, String middle, String suffix) {
        // For example, text "ab" (hashCode 3105) with "en" and "x" gives "3105_en_x". Different
        // texts with equal hash codes produce the same key, and a null text throws
        // NullPointerException.
        return text.hashCode() + "_" + middle + "_" + suffix;
    }

    public static z0 getEnabledFlow() {
        return enabledFlowView;
    }

    public static z0 getStateFlow() {
        return stateFlowView;
    }

    /**
     * Unlike reset, this leaves prefetchJob running.
     */
    public static void cancelLoad() {
        v1_2 job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        loadJob = null;
        p1_2 state = stateFlow;
        state.j(null, TranslationIdle.INSTANCE);
    }
}
