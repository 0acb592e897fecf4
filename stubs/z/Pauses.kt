// Stand-in for Compose foundation's awaitPointerEvent (z.Pauses, a readable name of a Compose class): no
// pointer events arrive here, so it waits until its coroutine is cancelled.
package z

import kotlinx.coroutines.awaitCancellation

object Pauses {
    suspend fun pause(scope: coroutines.Scope, pass: Int): Any? = awaitCancellation()
}
