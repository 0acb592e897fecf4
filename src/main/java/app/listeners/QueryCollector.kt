package app.listeners

import app.viewmodel.QueryViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Own class: AuthTokenValue task 11's collector: kind 1 keeps the query collected. */
class QueryCollector(private val owner: QueryViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        owner.lastQuery = value
    }
}
