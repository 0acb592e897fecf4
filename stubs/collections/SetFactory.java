// Readable name of an R8-merged class of Kotlin statics; cancel = kotlinx.coroutines.Job.cancel(cause).
package collections;

public final class SetFactory {
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    private SetFactory() {
    }
}
