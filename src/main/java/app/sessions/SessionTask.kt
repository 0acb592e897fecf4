// Stands in for the first commit's service session jobs (kinds 11 and 18), whose bodies did not survive.
package app.sessions

import android.app.Service
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A service's end-of-session job: every kind stops the service it was launched for. */
class SessionTask(
    private val service: Service,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.stopSelf()
    }
}
