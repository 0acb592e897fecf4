/*
 * Holds the suspended state of Prefetcher.prefetch. Its fields keep that method's locals across
 * suspensions. On resumption it stores the result, marks the label as resuming, and re-enters
 * prefetch with itself.
 */
package app.viewmodel;

import fm.ContinuationImpl;

public final class PrefetchContinuation extends ContinuationImpl {
    public long elapsed;
    public boolean done;
    public Object result;
    public int label;
    public final Prefetcher owner;
    public boolean retried;

    public PrefetchContinuation(Prefetcher prefetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = prefetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return Prefetcher.prefetch(this.owner, this);
    }
}
