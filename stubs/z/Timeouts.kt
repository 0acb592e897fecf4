// Stand-in for Compose foundation's withTimeoutOrNull on a pointer scope (z.Timeouts, a readable name of a
// Compose class): the block, a drag handler, sees no pointer events, so the timeout passes with null.
package z

import kotlinx.coroutines.delay

object Timeouts {
    suspend fun runWithTimeout(scope: coroutines.Scope, timeMillis: Long, block: (Any?, Any?) -> Any?): Any? {
        delay(timeMillis)
        return null
    }
}
