// Stand-in for androidx.room.coroutines.FlowUtil (minified oe.b_2): l createFlow(db, inTransaction,
// tableNames, block) runs block now and again after every write to one of the tables.
package oe

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object b_2 {
    /** A node's merged suspend call (R8 put it here); nothing here runs it. */
    @JvmStatic
    fun h(node: Any?, block: Any?): Any? = null

    @JvmStatic
    fun l(db: j9.x_2, inTransaction: Boolean, tableNames: Array<String>, block: Function1<Any?, Any?>): cn.i_2<Any?> =
        ObservedQuery(callbackFlow {
            val remove = db.observe(tableNames) { trySend(Unit) }
            send(Unit)
            awaitClose { remove.run() }
        }.conflate().map { withContext(Dispatchers.IO) { db.performBlocking(true, inTransaction, block) } })

    // Merged here by R8: packs a lazy grid item's line span (GridItemSpan's value); layout measures nothing, so it is handed on.
    @JvmStatic
    fun d(span: Any?): Any? = span

    // Merged here by R8: Icons.Filled.ArrowDropDown, a dropdown's trailing icon.
    @JvmStatic
    fun s(): t2.e_2 = p1.Stand.none(t2.e_2::class.java)

    private class ObservedQuery(private val flow: Flow<Any?>) : cn.i_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun collect(collector: cn.j_2<*>, continuation: dm.c_2<*>): Any? {
            val run: suspend () -> Unit = { flow.collect(collector as FlowCollector<Any?>) }
            return run.startCoroutineUninterceptedOrReturn(dm.c_2.real(continuation) as Continuation<Unit>)
        }
    }
}
