package app.ui.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Own class (the first commit names it, its body is missing): a library observation as the list
 * the browse tree's watchers compare (kind 4: the play history's size).
 */
class FlowTransform(private val upstream: Flow<*>, private val kind: Int) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) = upstream.collect { collector.emit(listOf(it)) }
}
