package progress

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Own class (the first commit names it, its body is missing): runs the pending step a dialog
 * holds (a suspend block in its state, cleared once taken) while the progress flag is up; the
 * flag drops when it ends, and the wait flag rises again when the step failed.
 */
class ProgressTask(
    private val pending: MutableState<*>,
    private val progress: MutableState<Boolean>,
    private val waiting: MutableState<Boolean>,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val step = pending.value as (suspend () -> Unit)?
        (pending as MutableState<Any?>).value = null
        try {
            step?.invoke()
        } catch (e: Exception) {
            waiting.value = true
        } finally {
            progress.value = false
        }
    }
}
