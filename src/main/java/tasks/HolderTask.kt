package tasks

import app.home.PlaylistHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Launched when one of the holder's named jobs completes: kind 2 drops the name from the holder's jobs, under its
 * mutex, unless a newer job was stored under that name meanwhile.
 */
class HolderTask(
    private val holder: PlaylistHolder,
    private val name: String,
    private val job: Job,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val release: suspend () -> Unit = {
            if (kind == 2) {
                holder.mutex.withLock {
                    if (holder.jobs[name] === job) holder.jobs.remove(name)
                }
            }
        }
        return release.startCoroutineUninterceptedOrReturn(dm.c_2.real(continuation) as Continuation<Unit>)
    }
}
