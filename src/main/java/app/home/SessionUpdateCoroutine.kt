package app.home

import kotlinx.coroutines.CoroutineScope

/** Kind 1: items set by a controller make a new queue, which has no title of its own. Runs on the main thread. */
class SessionUpdateCoroutine(
    private val host: HomeRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        host.service.queueTitle.value = null
        return Unit
    }
}
