/*
 * Collects a snapshot flow built from source and hands each value to a StateCollector that shares
 * a fresh counter and a CreatorStats for flowProvider. kind picks between two source and stats
 * variants.
 */
package app.dialog

import androidx.compose.runtime.snapshotFlow
import app.coroutine.SourceFlow
import app.endpoint.support.StateCollector
import app.lifecycle.ModifierHolder
import kotlinx.coroutines.CoroutineScope

class StatusCollector(
    val source: f0.w_2,
    val flowProvider: ModifierHolder,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The counter is new on each invocation, and collection suspends until the calling
                // coroutine is cancelled.
                val counter = kotlin.jvm.internal.Ref.IntRef()
                snapshotFlow(
                    SourceFlow(source, 5)
                ).collect(StateCollector(counter, CreatorStats(flowProvider, 0), 4))
            }
            else -> {
                val counter = kotlin.jvm.internal.Ref.IntRef()
                snapshotFlow(
                    SourceFlow(source, 7)
                ).collect(StateCollector(counter, CreatorStats(flowProvider, 1), 4))
            }
        }
    }
}
