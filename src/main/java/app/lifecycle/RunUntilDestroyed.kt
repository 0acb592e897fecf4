package app.lifecycle

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

/**
 * Runs the recomposer until it is cancelled (ON_DESTROY), then unhooks the observer from the lifecycle. [scaleJob]
 * holds a job started beside it, if any, which is cancelled with it.
 */
suspend fun runUntilDestroyed(scaleJob: Ref.ObjectRef<Any?>, recomposer: p1.v1_2, source: LifecycleOwner, observer: LifecycleEventObserver) {
    try {
        recomposer.job.join()
    } finally {
        (scaleJob.element as? kotlinx.coroutines.Job)?.cancel()
        source.lifecycle.removeObserver(observer)
    }
}
