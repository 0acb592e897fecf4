package observers

import buffers.InteractionList
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Own class (the first commit names it, its body is missing): observes a source's events. Kind 9
 * counts the player's events; kind 12 keeps the chat's updates in the list.
 */
class StateObserver(private val state: Any?, private val owner: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> (state as Ref.IntRef).element++
            else -> (state as InteractionList).add(value)
        }
    }
}
