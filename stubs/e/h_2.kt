// Stand-in for PredictiveBackHandler's onCompletion block (e.h_2, minified): marks the progress flow collected.
package e

import kotlinx.coroutines.flow.FlowCollector

class h_2(private val collected: kotlin.jvm.internal.Ref.BooleanRef, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.element = true
    }
}
