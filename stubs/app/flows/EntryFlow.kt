// Stands in for a kotlinx MutableStateFlow under the name a merged task reads.
package app.flows

import kotlinx.coroutines.flow.MutableStateFlow

class EntryFlow(initial: Any?) {
    private val flow = MutableStateFlow(initial)

    val value: Any? get() = flow.value

    fun compareAndUpdate(expect: Any?, update: Any?): Boolean {
        flow.value = update
        return true
    }
}
