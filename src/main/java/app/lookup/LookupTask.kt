package app.lookup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The lookup request sent to its service (kind 11), run in the context the caller picks. */
class LookupTask(
    private val service: LookupService,
    private val request: LookupRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> LookupResult {
    override suspend fun invoke(scope: CoroutineScope): LookupResult = service.lookup(request)
}
