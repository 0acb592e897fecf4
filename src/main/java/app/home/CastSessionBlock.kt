package app.home

import kotlinx.coroutines.CoroutineScope

/**
 * The cast session listener's jobs (written from CastSessionListener, which launches them in the controller's scope):
 * 5 a new session takes the local queue and is followed; 4 a resumed session is followed again; 3 a session back
 * from a suspension has its state read anew.
 */
class CastSessionBlock(private val controller: UiEventHandler, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> controller.refreshState()
            4 -> controller.startUpdates()
            5 -> {
                controller.loadQueue()
                controller.startUpdates()
            }
            else -> throw IllegalStateException("No cast session job $kind")
        }
    }
}
