// Written from RetryLoadJob's call (no surviving source): kind 1 loads the request's queued loads.
package tasks

import request.RequestQueue

class RequestLoadTask(
    private val request: RequestQueue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 1) request.load()
    }
}
