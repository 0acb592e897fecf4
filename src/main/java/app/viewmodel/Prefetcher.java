package app.viewmodel;

import kotlin.coroutines.Continuation;

/**
 * The owner of the prefetch frame (PrefetchContinuation): its suspend step, which the frame re-enters with itself as
 * continuation. Nothing creates one in the first commit.
 */
public abstract class Prefetcher {
    protected abstract Object prefetch(Continuation continuation);

    public static Object prefetch(Prefetcher owner, Continuation continuation) {
        return owner.prefetch(continuation);
    }
}
