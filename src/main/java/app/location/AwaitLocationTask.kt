package app.location

import kotlinx.coroutines.CoroutineScope

/**
 * Waits for a Play services location task (kind 0) and gives its result, the last fused location (written
 * from its caller, SessionSuspendLambda case 4, which looked the task up by reflection): the task is read by
 * reflection too, polling until it completes; a failed task gives null.
 */
class AwaitLocationTask(
    private val task: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val type = task!!.javaClass
        while (!(type.getMethod("isComplete").invoke(task) as Boolean)) kotlinx.coroutines.delay(50L)
        return if (type.getMethod("isSuccessful").invoke(task) as Boolean) type.getMethod("getResult").invoke(task) else null
    }
}
