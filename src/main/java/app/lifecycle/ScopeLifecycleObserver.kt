/*
 * Bridges Android lifecycle events to a coroutine and a shared pending object. Creation starts the
 * work, and stop and start toggle a flag under the pending.c lock. Destruction hands off to
 * pending.x().
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ScopeLifecycleObserver(
    val scope: fn.d_2,
    val resumable: p1.j1_2?,
    val pending: p1.v1_2,
    val stopped: Ref.ObjectRef<Any?>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // UNDISPATCHED runs runUntilDestroyed on the current thread up to its first suspension
            // before onStateChanged returns.
            Lifecycle.Event.ON_CREATE -> scope.launch(start = CoroutineStart.UNDISPATCHED) {
                runUntilDestroyed(stopped, pending, source, this@ScopeLifecycleObserver)
            }
            Lifecycle.Event.ON_START -> {
                resumable?.resume()
                // Clear the pause flag set on ON_STOP and resume the waiting continuation, if any.
                synchronized(pending.c) {
                    // The block's result is resumed only after the lock is released, so resumed
                    // code never runs while holding pending.c. If the flag is false, the block
                    // yields null and nothing is resumed.
                    if (pending.t) {
                        pending.t = false
                        pending.y()
                    } else null
                }?.resumeWith(Result.success(Unit))
            }
            Lifecycle.Event.ON_STOP ->
                synchronized(pending.c) { pending.t = true }
            Lifecycle.Event.ON_DESTROY -> pending.x()
            // These events are deliberately ignored.
            Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_ANY -> Unit
        }
    }
}
