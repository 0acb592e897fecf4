// Stand-in for an R8-merged flow collector of WorkManager (minified ah.k); kind 13 hands each constraints state of the
// work spec b to the listener a.
package ah

import kotlinx.coroutines.flow.FlowCollector

class k(private val a: Any?, private val b: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (a as oa.g_2).a(b as sa.o_2, value)
    }
}
