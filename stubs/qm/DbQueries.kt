// Stand-in for Room's DBUtil.performSuspending under the readable name the code imports (qm.b_2.K is the
// minified one): runs block on the IO dispatcher in the Room stand-in.
package qm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun <R> runDbQuery(db: j9.x_2, isReadOnly: Boolean, inTransaction: Boolean, block: (s9.a_2) -> R): R =
    withContext(Dispatchers.IO) { db.performBlocking(isReadOnly, inTransaction) { block(it as s9.a_2) } as R }
