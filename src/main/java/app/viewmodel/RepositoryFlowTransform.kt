package app.viewmodel

import app.data.Repository
import kotlinx.coroutines.flow.FlowCollector

/**
 * The view models' transforms of a settings value into repository results (HomeViewModel kinds 2 and 3,
 * SearchFilterViewModel kind 6); nothing of their bodies is left in the first commit, so they emit nothing
 * and each state keeps its initial value.
 */
class RepositoryFlowTransform(val completion: Any?, val repository: Repository, val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = Unit
}
