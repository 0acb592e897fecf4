// Stand-in for an R8-merged Compose flow collector (minified cn.g_2); kind 11 collects a snapshot flow for a
// produceState scope. Nothing is laid out here, so it keeps nothing.
package cn

import kotlinx.coroutines.flow.FlowCollector

class g_2(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
