// Stand-in for room-runtime's androidx.room.coroutines.createFlow on the Room stand-in (j9.x_2): runs block
// now and again after every write to one of the tables, like oe.b_2.l.
package androidx.room.coroutines

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun <R> createFlow(db: j9.x_2, inTransaction: Boolean, tableNames: Array<String>, block: (s9.a_2) -> R): Flow<R> =
    callbackFlow {
        val remove = db.observe(tableNames) { trySend(Unit) }
        send(Unit)
        awaitClose { remove.run() }
    }.conflate().map {
        withContext(Dispatchers.IO) { db.performBlocking(true, inTransaction) { block(it as s9.a_2) } as R }
    }
