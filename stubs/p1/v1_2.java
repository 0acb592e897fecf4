// Stand-in for Compose (p1.v1_2, minified): the Recomposer as its lifecycle observer sees it. c is its state lock,
// t the paused flag, y() the waiting frame to resume (none: the stand-in composes at once), x() cancels it.

package p1;


public class v1_2 {
    public final Object c = new Object();
    public boolean t;
    private final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    public kotlin.coroutines.Continuation<kotlin.Unit> y() {
        return null;
    }

    public void x() {
        job.cancel(null);
    }

    /** Completes when the recomposer is cancelled. */
    public kotlinx.coroutines.Job getJob() {
        return job;
    }
}
