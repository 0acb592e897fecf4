package app.sessions

import kotlinx.coroutines.flow.FlowCollector
import viewmodel.ViewModelState

/**
 * Own class (the first commit names it, its body is missing): collects a flow by kind. Kind 9 hands
 * each value to every listener of the list; kind 11 stores it in the view model state.
 */
class CollectAction(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> (target as List<*>).forEach { (it as (Any?) -> Unit).invoke(value) }
            else -> (target as ViewModelState).value = value
        }
    }
}
