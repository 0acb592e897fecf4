// Stand-in for kotlinx.coroutines.flow's combine under the minified name R8 gave its merged flow (cn.l_2); kind 6 is
// WorkManager's constraints tracker: the first state that is not met (oa.b_2), else met (oa.a_2.a).
package cn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class l_2(private val flows: Array<Flow<*>>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.map { it as Flow<Any?> }) { states -> states.firstOrNull { it !== oa.a_2.a } ?: oa.a_2.a }.collect(collector)
}
