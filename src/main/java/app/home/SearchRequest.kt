package app.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

/**
 * Own class (the first commit names it, its body is missing): the flow the browse tree's change
 * watchers collect, without the first value (the state at start), so only later changes count.
 */
class SearchRequest(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.drop(1).collect(collector)
}
